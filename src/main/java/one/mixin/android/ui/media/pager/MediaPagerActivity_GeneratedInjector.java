/*
 * Entry point the activity component uses to inject a MediaPagerActivity.
 */
package one.mixin.android.ui.media.pager;

public interface MediaPagerActivity_GeneratedInjector {
  void injectMediaPagerActivity(MediaPagerActivity mediaPagerActivity);
}
