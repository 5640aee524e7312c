/*
 * Entry point through which a component injects this package's LinkFragment.
 */
package one.mixin.android.ui.media;

public interface LinkFragment_GeneratedInjector {
  void injectLinkFragment(LinkFragment linkFragment);
}
