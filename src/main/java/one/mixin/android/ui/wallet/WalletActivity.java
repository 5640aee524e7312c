/*
 * Activity built on Hilt_WalletActivity that declares a package-private MixinJobManager field.
 */
package one.mixin.android.ui.wallet;

import one.mixin.android.job.MixinJobManager;

public class WalletActivity extends Hilt_WalletActivity {
  MixinJobManager jobManager;
}
