/*
 * One-method contract through which a PrivacyFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
