/*
 * Entry point through which a component injects a LoadingFragment.
 */
package one.mixin.android.ui.landing;

public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
