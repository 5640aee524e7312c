/*
 * One-method contract through which a PinLogsFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface PinLogsFragment_GeneratedInjector {
  void injectPinLogsFragment(PinLogsFragment pinLogsFragment);
}
