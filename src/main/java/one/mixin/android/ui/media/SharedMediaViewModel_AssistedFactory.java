/*
 * Builds SharedMediaViewModel instances from a conversation repository and a job manager. It holds
 * only providers for both and resolves them each time create runs, so constructing this factory
 * fetches neither dependency.
 */
package one.mixin.android.ui.media;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;

public final class SharedMediaViewModel_AssistedFactory implements ViewModelAssistedFactory<SharedMediaViewModel> {
  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<MixinJobManager> jobManager;

  public SharedMediaViewModel_AssistedFactory(
      Provider<ConversationRepository> conversationRepository,
      Provider<MixinJobManager> jobManager) {
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }

  @Override
  public SharedMediaViewModel create(SavedStateHandle handle) {
    // Both providers are asked during creation, so whether separate view models share one
    // repository or job manager depends on how those bindings are scoped.
    return new SharedMediaViewModel(conversationRepository.get(), jobManager.get());
  }
}
