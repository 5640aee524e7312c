/*
 * ViewModel holding a ConversationService and a ConversationRepository.
 */
package one.mixin.android.ui.group;

import androidx.lifecycle.ViewModel;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.repository.ConversationRepository;

public class InviteViewModel extends ViewModel {
  private final ConversationService conversationService;
  private final ConversationRepository conversationRepository;

  /**
   * Both arguments are stored in final fields and kept for the ViewModel's lifetime. Their types
   * differ, so swapped arguments fail to compile.
   */
  public InviteViewModel(ConversationService conversationService,
      ConversationRepository conversationRepository) {
    this.conversationService = conversationService;
    this.conversationRepository = conversationRepository;
  }
}
