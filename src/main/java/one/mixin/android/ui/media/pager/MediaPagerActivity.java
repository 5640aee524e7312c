/*
 * Activity whose injection setup comes entirely from Hilt_MediaPagerActivity.
 */
package one.mixin.android.ui.media.pager;

public class MediaPagerActivity extends Hilt_MediaPagerActivity {
}
