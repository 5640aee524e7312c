/*
 * Single-method contract a Hilt component implements to inject a GiphyBottomSheetFragment.
 */
package one.mixin.android.ui.conversation;

public interface GiphyBottomSheetFragment_GeneratedInjector {
  void injectGiphyBottomSheetFragment(GiphyBottomSheetFragment giphyBottomSheetFragment);
}
