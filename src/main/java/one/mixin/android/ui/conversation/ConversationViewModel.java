/*
 * View model that receives six collaborators through its constructor: conversation, user, asset
 * and account repositories, the job manager, and a message sending helper. Each is kept in a
 * private final field, fixed for the view model's lifetime.
 */
package one.mixin.android.ui.conversation;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.common.message.SendMessageHelper;

public class ConversationViewModel extends ViewModel {
  private final ConversationRepository conversationRepository;
  private final UserRepository userRepository;
  private final MixinJobManager jobManager;
  private final AssetRepository assetRepository;
  private final AccountRepository accountRepository;
  private final SendMessageHelper messenger;

  /**
   * Stores each argument as given, with no null check.
   */
  public ConversationViewModel(ConversationRepository conversationRepository,
      UserRepository userRepository, MixinJobManager jobManager, AssetRepository assetRepository,
      AccountRepository accountRepository, SendMessageHelper messenger) {
    this.conversationRepository = conversationRepository;
    this.userRepository = userRepository;
    this.jobManager = jobManager;
    this.assetRepository = assetRepository;
    this.accountRepository = accountRepository;
    this.messenger = messenger;
  }
}
