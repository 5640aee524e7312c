/*
 * One-method contract through which a VerificationEmergencyFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface VerificationEmergencyFragment_GeneratedInjector {
  void injectVerificationEmergencyFragment(
      VerificationEmergencyFragment verificationEmergencyFragment);
}
