/*
 * Entry point the activity component uses to inject a RestoreActivity.
 */
package one.mixin.android.ui.landing;

public interface RestoreActivity_GeneratedInjector {
  void injectRestoreActivity(RestoreActivity restoreActivity);
}
