/*
 * ViewModel that keeps the user, account and asset repositories and the job manager in final
 * fields. All four are passed through its constructor. The instance survives configuration changes
 * of its owner, so it holds these references across them.
 */
package one.mixin.android.ui.wallet;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

public class WalletViewModel extends ViewModel {
  private final UserRepository userRepository;
  private final AccountRepository accountRepository;
  private final AssetRepository assetRepository;
  private final MixinJobManager jobManager;

  /**
   * The constructor stores each argument as given and does no null checks.
   */
  public WalletViewModel(UserRepository userRepository, AccountRepository accountRepository,
      AssetRepository assetRepository, MixinJobManager jobManager) {
    this.userRepository = userRepository;
    this.accountRepository = accountRepository;
    this.assetRepository = assetRepository;
    this.jobManager = jobManager;
  }
}
