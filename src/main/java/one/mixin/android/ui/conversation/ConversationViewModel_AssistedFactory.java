/*
 * Creates ConversationViewModel instances from six Providers: the conversation, user, asset and
 * account repositories, the job manager and a SendMessageHelper. Every Provider is held unresolved
 * and read once per create call, so each view model gets whatever the Providers return at that
 * moment.
 */
package one.mixin.android.ui.conversation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.common.message.SendMessageHelper;

public final class ConversationViewModel_AssistedFactory implements ViewModelAssistedFactory<ConversationViewModel> {
  /**
   * Each of these six fields is a Provider. None is resolved until create runs.
   */
  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<MixinJobManager> jobManager;

  private final Provider<AssetRepository> assetRepository;

  private final Provider<AccountRepository> accountRepository;

  /**
   * The message-sending helper is kept under the field name messenger and passed as the last
   * constructor argument.
   */
  private final Provider<SendMessageHelper> messenger;

  public ConversationViewModel_AssistedFactory(
      Provider<ConversationRepository> conversationRepository,
      Provider<UserRepository> userRepository, Provider<MixinJobManager> jobManager,
      Provider<AssetRepository> assetRepository,
      Provider<AccountRepository> accountRepository, Provider<SendMessageHelper> messenger) {
    this.conversationRepository = conversationRepository;
    this.userRepository = userRepository;
    this.jobManager = jobManager;
    this.assetRepository = assetRepository;
    this.accountRepository = accountRepository;
    this.messenger = messenger;
  }

  @Override
  public ConversationViewModel create(SavedStateHandle handle) {
    // The Providers are resolved in the order of ConversationViewModel's constructor:
    // conversation, user, job manager, asset, account, then messenger. The SavedStateHandle is
    // ignored.
    return new ConversationViewModel(conversationRepository.get(), userRepository.get(), jobManager.get(), assetRepository.get(), accountRepository.get(), messenger.get());
  }
}
