/*
 * One-method contract through which a SettingConversationFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface SettingConversationFragment_GeneratedInjector {
  void injectSettingConversationFragment(SettingConversationFragment settingConversationFragment);
}
