/*
 * Entry point through which a component injects a CirclesFragment.
 */
package one.mixin.android.ui.home.circle;

public interface CirclesFragment_GeneratedInjector {
  void injectCirclesFragment(CirclesFragment circlesFragment);
}
