/*
 * One-method contract through which a PhoneNumberSettingFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface PhoneNumberSettingFragment_GeneratedInjector {
  void injectPhoneNumberSettingFragment(PhoneNumberSettingFragment phoneNumberSettingFragment);
}
