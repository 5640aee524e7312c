/*
 * Entry point the activity component uses to inject a LandingActivity.
 */
package one.mixin.android.ui.landing;

public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
