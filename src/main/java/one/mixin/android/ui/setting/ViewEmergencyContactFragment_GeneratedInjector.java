/*
 * One-method contract through which a ViewEmergencyContactFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface ViewEmergencyContactFragment_GeneratedInjector {
  void injectViewEmergencyContactFragment(
      ViewEmergencyContactFragment viewEmergencyContactFragment);
}
