/*
 * Contract Hilt_UserTransactionsFragment casts its component to in onAttach.
 */
package one.mixin.android.ui.conversation;

public interface UserTransactionsFragment_GeneratedInjector {
  void injectUserTransactionsFragment(UserTransactionsFragment userTransactionsFragment);
}
