/*
 * View model that takes user and conversation repositories and a job manager through its
 * constructor and keeps each in a private final field for its whole lifetime.
 */
package one.mixin.android.ui.group;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class GroupViewModel extends ViewModel {
  private final UserRepository userRepository;
  private final ConversationRepository conversationRepository;
  private final MixinJobManager jobManager;

  /**
   * Stores the arguments as given, with no null checks.
   */
  public GroupViewModel(UserRepository userRepository,
      ConversationRepository conversationRepository, MixinJobManager jobManager) {
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }
}
