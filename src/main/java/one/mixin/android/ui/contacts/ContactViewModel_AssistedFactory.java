/*
 * Creates ContactViewModel instances from four Providers held as fields: the user, account and
 * conversation repositories and the job manager. Each Provider is resolved only when create runs.
 */
package one.mixin.android.ui.contacts;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class ContactViewModel_AssistedFactory implements ViewModelAssistedFactory<ContactViewModel> {
  /**
   * These fields hold Providers rather than resolved objects, so nothing is fetched until a view
   * model is built.
   */
  private final Provider<UserRepository> userRepository;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<MixinJobManager> jobManager;

  public ContactViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<AccountRepository> accountRepository,
      Provider<ConversationRepository> conversationRepository,
      Provider<MixinJobManager> jobManager) {
    this.userRepository = userRepository;
    this.accountRepository = accountRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }

  @Override
  public ContactViewModel create(SavedStateHandle handle) {
    // The argument order must match ContactViewModel's constructor: user, account, conversation,
    // then job manager. The SavedStateHandle is not passed on.
    return new ContactViewModel(userRepository.get(), accountRepository.get(), conversationRepository.get(), jobManager.get());
  }
}
