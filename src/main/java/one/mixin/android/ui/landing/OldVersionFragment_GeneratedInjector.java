/*
 * Entry point through which a component injects an OldVersionFragment.
 */
package one.mixin.android.ui.landing;

public interface OldVersionFragment_GeneratedInjector {
  void injectOldVersionFragment(OldVersionFragment oldVersionFragment);
}
