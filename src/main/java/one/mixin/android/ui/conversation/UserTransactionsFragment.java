/*
 * Fragment with an empty body; all behaviour comes from Hilt_UserTransactionsFragment and its
 * base.
 */
package one.mixin.android.ui.conversation;

public class UserTransactionsFragment extends Hilt_UserTransactionsFragment {
}
