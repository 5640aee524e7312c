/*
 * Activity with no members; Hilt_StickerActivity injects it during onCreate.
 */
package one.mixin.android.ui.sticker;

public class StickerActivity extends Hilt_StickerActivity {
}
