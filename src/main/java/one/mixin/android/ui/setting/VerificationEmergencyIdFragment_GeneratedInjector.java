/*
 * Single injection callback that receives a VerificationEmergencyIdFragment.
 */
package one.mixin.android.ui.setting;

public interface VerificationEmergencyIdFragment_GeneratedInjector {
  void injectVerificationEmergencyIdFragment(
      VerificationEmergencyIdFragment verificationEmergencyIdFragment);
}
