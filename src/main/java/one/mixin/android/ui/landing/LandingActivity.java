/*
 * Activity with a package-visible MixinJobManager field set during onCreate injection.
 */
package one.mixin.android.ui.landing;

import one.mixin.android.job.MixinJobManager;

public class LandingActivity extends Hilt_LandingActivity {
  MixinJobManager jobManager;
}
