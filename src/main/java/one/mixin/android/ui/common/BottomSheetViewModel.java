/*
 * ViewModel that combines the account, user, asset and conversation repositories with the job
 * manager, all set once in the constructor. As a ViewModel it keeps these references across
 * configuration changes of the hosting screen.
 */
package one.mixin.android.ui.common;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class BottomSheetViewModel extends ViewModel {
  private final AccountRepository accountRepository;
  private final MixinJobManager jobManager;
  private final UserRepository userRepository;
  private final AssetRepository assetRepository;
  private final ConversationRepository conversationRepo;

  /**
   * Five parameters of distinct types, so swapping two of them fails to compile; none is checked
   * for null.
   */
  public BottomSheetViewModel(AccountRepository accountRepository, MixinJobManager jobManager,
      UserRepository userRepository, AssetRepository assetRepository,
      ConversationRepository conversationRepo) {
    this.accountRepository = accountRepository;
    this.jobManager = jobManager;
    this.userRepository = userRepository;
    this.assetRepository = assetRepository;
    this.conversationRepo = conversationRepo;
  }
}
