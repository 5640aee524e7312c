/*
 * One-method contract through which a TransactionFragment is injected.
 */
package one.mixin.android.ui.wallet;

public interface TransactionFragment_GeneratedInjector {
  void injectTransactionFragment(TransactionFragment transactionFragment);
}
