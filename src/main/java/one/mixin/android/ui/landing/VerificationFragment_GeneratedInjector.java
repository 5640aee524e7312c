/*
 * Entry point through which a component injects a VerificationFragment.
 */
package one.mixin.android.ui.landing;

public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
