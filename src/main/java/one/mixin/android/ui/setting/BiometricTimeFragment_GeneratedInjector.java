/*
 * One-method contract through which a BiometricTimeFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface BiometricTimeFragment_GeneratedInjector {
  void injectBiometricTimeFragment(BiometricTimeFragment biometricTimeFragment);
}
