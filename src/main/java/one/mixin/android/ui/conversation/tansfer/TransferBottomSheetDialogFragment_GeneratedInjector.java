/*
 * Declares one method that takes a TransferBottomSheetDialogFragment in order to inject its
 * dependencies.
 */
package one.mixin.android.ui.conversation.tansfer;

public interface TransferBottomSheetDialogFragment_GeneratedInjector {
  void injectTransferBottomSheetDialogFragment(
      TransferBottomSheetDialogFragment transferBottomSheetDialogFragment);
}
