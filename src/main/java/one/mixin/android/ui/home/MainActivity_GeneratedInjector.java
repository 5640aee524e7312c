/*
 * Entry point the activity component uses to inject a MainActivity.
 */
package one.mixin.android.ui.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
