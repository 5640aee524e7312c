/*
 * Single injection callback that receives a PinSettingFragment.
 */
package one.mixin.android.ui.setting;

public interface PinSettingFragment_GeneratedInjector {
  void injectPinSettingFragment(PinSettingFragment pinSettingFragment);
}
