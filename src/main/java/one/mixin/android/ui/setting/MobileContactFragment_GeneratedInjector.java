/*
 * One-method contract through which a MobileContactFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface MobileContactFragment_GeneratedInjector {
  void injectMobileContactFragment(MobileContactFragment mobileContactFragment);
}
