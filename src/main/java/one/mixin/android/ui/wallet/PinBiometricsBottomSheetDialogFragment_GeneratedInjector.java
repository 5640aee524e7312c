/*
 * One-method contract through which a PinBiometricsBottomSheetDialogFragment instance is injected.
 */
package one.mixin.android.ui.wallet;

public interface PinBiometricsBottomSheetDialogFragment_GeneratedInjector {
  void injectPinBiometricsBottomSheetDialogFragment(
      PinBiometricsBottomSheetDialogFragment pinBiometricsBottomSheetDialogFragment);
}
