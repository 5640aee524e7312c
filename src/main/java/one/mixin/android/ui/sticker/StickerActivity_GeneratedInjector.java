/*
 * Injection contract that Hilt_StickerActivity uses in onCreate with itself.
 */
package one.mixin.android.ui.sticker;

public interface StickerActivity_GeneratedInjector {
  void injectStickerActivity(StickerActivity stickerActivity);
}
