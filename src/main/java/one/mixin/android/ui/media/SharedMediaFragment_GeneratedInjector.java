/*
 * Entry point through which a component injects a SharedMediaFragment.
 */
package one.mixin.android.ui.media;

public interface SharedMediaFragment_GeneratedInjector {
  void injectSharedMediaFragment(SharedMediaFragment sharedMediaFragment);
}
