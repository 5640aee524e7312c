/*
 * Creates CallViewModel objects from providers of the user and conversation repositories,
 * deferring their lookup until a view model is needed.
 */
package one.mixin.android.ui.call;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class CallViewModel_AssistedFactory implements ViewModelAssistedFactory<CallViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<ConversationRepository> conversationRepo;

  public CallViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<ConversationRepository> conversationRepo) {
    this.userRepository = userRepository;
    this.conversationRepo = conversationRepo;
  }

  @Override
  public CallViewModel create(SavedStateHandle handle) {
    // Argument order follows the CallViewModel constructor, user repository first and then
    // conversation repository, and the handle is unused.
    return new CallViewModel(userRepository.get(), conversationRepo.get());
  }
}
