/*
 * Single injection callback that takes a DepositTipBottomSheetDialogFragment.
 */
package one.mixin.android.ui.wallet;

public interface DepositTipBottomSheetDialogFragment_GeneratedInjector {
  void injectDepositTipBottomSheetDialogFragment(
      DepositTipBottomSheetDialogFragment depositTipBottomSheetDialogFragment);
}
