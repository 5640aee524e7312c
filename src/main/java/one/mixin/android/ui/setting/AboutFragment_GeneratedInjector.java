/*
 * One-method contract through which an AboutFragment is handed over for injection.
 */
package one.mixin.android.ui.setting;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
