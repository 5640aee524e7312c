/*
 * Contract a Hilt component implements to inject a StickerFragment instance.
 */
package one.mixin.android.ui.conversation;

public interface StickerFragment_GeneratedInjector {
  void injectStickerFragment(StickerFragment stickerFragment);
}
