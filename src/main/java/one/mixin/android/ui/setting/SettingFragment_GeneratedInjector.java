/*
 * One-method contract through which a SettingFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
