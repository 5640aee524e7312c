/*
 * Entry point through which a component injects a TimeFragment.
 */
package one.mixin.android.ui.landing;

public interface TimeFragment_GeneratedInjector {
  void injectTimeFragment(TimeFragment timeFragment);
}
