/*
 * Builds ConversationListViewModel instances for the androidx Hilt ViewModel support from four
 * injected providers. The providers are stored when the factory is constructed and are only asked
 * for values inside create, so building the factory resolves no dependency. Each ViewModel gets
 * whatever the providers return at the moment it is created.
 */
package one.mixin.android.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class ConversationListViewModel_AssistedFactory implements ViewModelAssistedFactory<ConversationListViewModel> {
  private final Provider<ConversationRepository> messageRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<MixinJobManager> jobManager;

  public ConversationListViewModel_AssistedFactory(
      Provider<ConversationRepository> messageRepository,
      Provider<UserRepository> userRepository,
      Provider<ConversationRepository> conversationRepository,
      Provider<MixinJobManager> jobManager) {
    this.messageRepository = messageRepository;
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }

  @Override
  public ConversationListViewModel create(SavedStateHandle handle) {
    // Arguments are matched to the ViewModel constructor by position only, and the first and third
    // share the ConversationRepository type, so swapping those two would still compile.
    return new ConversationListViewModel(messageRepository.get(), userRepository.get(), conversationRepository.get(), jobManager.get());
  }
}
