/*
 * Single injection callback that receives a TransactionBottomSheetDialogFragment instance.
 */
package one.mixin.android.ui.wallet;

public interface TransactionBottomSheetDialogFragment_GeneratedInjector {
  void injectTransactionBottomSheetDialogFragment(
      TransactionBottomSheetDialogFragment transactionBottomSheetDialogFragment);
}
