/*
 * Creates GroupViewModel instances from three Providers: the user and conversation repositories
 * and the job manager. Each Provider is resolved only when create runs.
 */
package one.mixin.android.ui.group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class GroupViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupViewModel> {
  /**
   * These fields are Providers, so the dependencies are looked up per view model rather than once
   * for this factory.
   */
  private final Provider<UserRepository> userRepository;

  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<MixinJobManager> jobManager;

  public GroupViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<ConversationRepository> conversationRepository,
      Provider<MixinJobManager> jobManager) {
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }

  @Override
  public GroupViewModel create(SavedStateHandle handle) {
    // The arguments follow GroupViewModel's constructor order: user, conversation, then job
    // manager. The SavedStateHandle is not used.
    return new GroupViewModel(userRepository.get(), conversationRepository.get(), jobManager.get());
  }
}
