/*
 * One-method contract through which an AuthenticationsFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface AuthenticationsFragment_GeneratedInjector {
  void injectAuthenticationsFragment(AuthenticationsFragment authenticationsFragment);
}
