/*
 * Single injection callback that receives a StickerManagementFragment.
 */
package one.mixin.android.ui.sticker;

public interface StickerManagementFragment_GeneratedInjector {
  void injectStickerManagementFragment(StickerManagementFragment stickerManagementFragment);
}
