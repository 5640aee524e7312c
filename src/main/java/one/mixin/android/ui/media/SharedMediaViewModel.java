/*
 * ViewModel holding a ConversationRepository and a MixinJobManager, both given to its constructor
 * and stored in final fields for its lifetime.
 */
package one.mixin.android.ui.media;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;

public class SharedMediaViewModel extends ViewModel {
  private final ConversationRepository conversationRepository;
  private final MixinJobManager jobManager;

  public SharedMediaViewModel(ConversationRepository conversationRepository,
      MixinJobManager jobManager) {
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }
}
