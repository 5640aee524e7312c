/*
 * One-method interface for injecting dependencies into a QrBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface QrBottomSheetDialogFragment_GeneratedInjector {
  void injectQrBottomSheetDialogFragment(QrBottomSheetDialogFragment qrBottomSheetDialogFragment);
}
