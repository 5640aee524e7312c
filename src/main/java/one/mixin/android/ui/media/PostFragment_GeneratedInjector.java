/*
 * Entry point through which a component injects a PostFragment.
 */
package one.mixin.android.ui.media;

public interface PostFragment_GeneratedInjector {
  void injectPostFragment(PostFragment postFragment);
}
