/*
 * Contract a Hilt component implements to inject a GiphyFragment instance.
 */
package one.mixin.android.ui.conversation;

public interface GiphyFragment_GeneratedInjector {
  void injectGiphyFragment(GiphyFragment giphyFragment);
}
