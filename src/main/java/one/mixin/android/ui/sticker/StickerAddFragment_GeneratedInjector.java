/*
 * One-method contract through which a StickerAddFragment is injected.
 */
package one.mixin.android.ui.sticker;

public interface StickerAddFragment_GeneratedInjector {
  void injectStickerAddFragment(StickerAddFragment stickerAddFragment);
}
