/*
 * One-method interface for injecting dependencies into a QrScanBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface QrScanBottomSheetDialogFragment_GeneratedInjector {
  void injectQrScanBottomSheetDialogFragment(
      QrScanBottomSheetDialogFragment qrScanBottomSheetDialogFragment);
}
