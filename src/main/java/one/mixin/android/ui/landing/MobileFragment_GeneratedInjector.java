/*
 * Entry point through which a component injects a MobileFragment.
 */
package one.mixin.android.ui.landing;

public interface MobileFragment_GeneratedInjector {
  void injectMobileFragment(MobileFragment mobileFragment);
}
