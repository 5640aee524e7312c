/*
 * Entry point the activity component uses to inject a SharedMediaActivity.
 */
package one.mixin.android.ui.media;

public interface SharedMediaActivity_GeneratedInjector {
  void injectSharedMediaActivity(SharedMediaActivity sharedMediaActivity);
}
