/*
 * Single injection callback that receives a PinAddrBottomSheetDialogFragment.
 */
package one.mixin.android.ui.wallet;

public interface PinAddrBottomSheetDialogFragment_GeneratedInjector {
  void injectPinAddrBottomSheetDialogFragment(
      PinAddrBottomSheetDialogFragment pinAddrBottomSheetDialogFragment);
}
