/*
 * Fragment with no members; Hilt_TransactionsFragment injects it during onAttach.
 */
package one.mixin.android.ui.wallet;

public class TransactionsFragment extends Hilt_TransactionsFragment {
}
