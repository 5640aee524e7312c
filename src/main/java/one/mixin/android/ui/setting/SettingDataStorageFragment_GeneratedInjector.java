/*
 * Single injection callback that receives a SettingDataStorageFragment.
 */
package one.mixin.android.ui.setting;

public interface SettingDataStorageFragment_GeneratedInjector {
  void injectSettingDataStorageFragment(SettingDataStorageFragment settingDataStorageFragment);
}
