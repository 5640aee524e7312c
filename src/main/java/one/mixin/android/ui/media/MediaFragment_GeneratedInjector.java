/*
 * Entry point through which a component injects a MediaFragment.
 */
package one.mixin.android.ui.media;

public interface MediaFragment_GeneratedInjector {
  void injectMediaFragment(MediaFragment mediaFragment);
}
