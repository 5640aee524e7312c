/*
 * ViewModel holding two ConversationRepository references, a UserRepository and a MixinJobManager,
 * all taken through its constructor.
 */
package one.mixin.android.ui.home;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class ConversationListViewModel extends ViewModel {
  private final ConversationRepository messageRepository;
  private final UserRepository userRepository;
  private final ConversationRepository conversationRepository;
  private final MixinJobManager jobManager;

  /**
   * The first and third parameters share the type ConversationRepository. Only argument order
   * decides which field gets which object, so swapping them compiles without error.
   */
  public ConversationListViewModel(ConversationRepository messageRepository,
      UserRepository userRepository, ConversationRepository conversationRepository,
      MixinJobManager jobManager) {
    this.messageRepository = messageRepository;
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }
}
