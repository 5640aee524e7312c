/*
 * Fragment with no members; Hilt_AllTransactionsFragment injects it during onAttach.
 */
package one.mixin.android.ui.wallet;

public class AllTransactionsFragment extends Hilt_AllTransactionsFragment {
}
