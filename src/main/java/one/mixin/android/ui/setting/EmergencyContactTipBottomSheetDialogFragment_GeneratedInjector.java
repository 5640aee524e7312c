/*
 * Single injection callback that receives an EmergencyContactTipBottomSheetDialogFragment to fill
 * in.
 */
package one.mixin.android.ui.setting;

public interface EmergencyContactTipBottomSheetDialogFragment_GeneratedInjector {
  void injectEmergencyContactTipBottomSheetDialogFragment(
      EmergencyContactTipBottomSheetDialogFragment emergencyContactTipBottomSheetDialogFragment);
}
