/*
 * Single injection callback that takes a PinEmergencyBottomSheetDialog instance.
 */
package one.mixin.android.ui.setting;

public interface PinEmergencyBottomSheetDialog_GeneratedInjector {
  void injectPinEmergencyBottomSheetDialog(
      PinEmergencyBottomSheetDialog pinEmergencyBottomSheetDialog);
}
