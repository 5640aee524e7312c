/*
 * Creates InviteViewModel instances from two Providers, a ConversationService and a
 * ConversationRepository, and resolves both only when create runs.
 */
package one.mixin.android.ui.group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.repository.ConversationRepository;

public final class InviteViewModel_AssistedFactory implements ViewModelAssistedFactory<InviteViewModel> {
  /**
   * Unlike the other view model factories here, this one takes a service Provider as well as a
   * repository Provider.
   */
  private final Provider<ConversationService> conversationService;

  private final Provider<ConversationRepository> conversationRepository;

  public InviteViewModel_AssistedFactory(Provider<ConversationService> conversationService,
      Provider<ConversationRepository> conversationRepository) {
    this.conversationService = conversationService;
    this.conversationRepository = conversationRepository;
  }

  @Override
  public InviteViewModel create(SavedStateHandle handle) {
    // The service comes first and the repository second, matching InviteViewModel's constructor.
    // The SavedStateHandle is ignored.
    return new InviteViewModel(conversationService.get(), conversationRepository.get());
  }
}
