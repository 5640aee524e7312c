/*
 * One-method contract through which an EmergencyContactFragment is passed for injection.
 */
package one.mixin.android.ui.setting;

public interface EmergencyContactFragment_GeneratedInjector {
  void injectEmergencyContactFragment(EmergencyContactFragment emergencyContactFragment);
}
