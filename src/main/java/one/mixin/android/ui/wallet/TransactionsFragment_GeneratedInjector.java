/*
 * Injection contract that Hilt_TransactionsFragment calls from onAttach with itself.
 */
package one.mixin.android.ui.wallet;

public interface TransactionsFragment_GeneratedInjector {
  void injectTransactionsFragment(TransactionsFragment transactionsFragment);
}
