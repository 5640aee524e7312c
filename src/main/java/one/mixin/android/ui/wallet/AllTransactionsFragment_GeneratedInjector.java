/*
 * Injection contract that Hilt_AllTransactionsFragment calls from onAttach with itself.
 */
package one.mixin.android.ui.wallet;

public interface AllTransactionsFragment_GeneratedInjector {
  void injectAllTransactionsFragment(AllTransactionsFragment allTransactionsFragment);
}
