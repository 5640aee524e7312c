/*
 * ViewModel holding a UserRepository and a ConversationRepository in final fields that are set
 * once by its constructor. It defines no methods of its own.
 */
package one.mixin.android.ui.call;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class CallViewModel extends ViewModel {
  private final UserRepository userRepository;
  private final ConversationRepository conversationRepo;

  public CallViewModel(UserRepository userRepository, ConversationRepository conversationRepo) {
    this.userRepository = userRepository;
    this.conversationRepo = conversationRepo;
  }
}
