/*
 * Contract a Hilt component implements to inject a StickerAlbumFragment.
 */
package one.mixin.android.ui.conversation;

public interface StickerAlbumFragment_GeneratedInjector {
  void injectStickerAlbumFragment(StickerAlbumFragment stickerAlbumFragment);
}
