/*
 * One-method contract through which an OldPasswordFragment is passed for injection.
 */
package one.mixin.android.ui.setting;

public interface OldPasswordFragment_GeneratedInjector {
  void injectOldPasswordFragment(OldPasswordFragment oldPasswordFragment);
}
