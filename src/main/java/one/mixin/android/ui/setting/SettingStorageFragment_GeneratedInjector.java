/*
 * Single injection callback that takes a SettingStorageFragment.
 */
package one.mixin.android.ui.setting;

public interface SettingStorageFragment_GeneratedInjector {
  void injectSettingStorageFragment(SettingStorageFragment settingStorageFragment);
}
