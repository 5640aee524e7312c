/*
 * Injection contract that Hilt_SettingActivity uses from onCreate, passing itself.
 */
package one.mixin.android.ui.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
