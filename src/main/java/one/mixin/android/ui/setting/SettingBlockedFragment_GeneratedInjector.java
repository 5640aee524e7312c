/*
 * Single injection callback that takes a SettingBlockedFragment.
 */
package one.mixin.android.ui.setting;

public interface SettingBlockedFragment_GeneratedInjector {
  void injectSettingBlockedFragment(SettingBlockedFragment settingBlockedFragment);
}
