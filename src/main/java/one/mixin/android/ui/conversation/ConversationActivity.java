/*
 * Activity holding conversation and user repositories, left package-private so
 * ConversationActivity_MembersInjector can assign them.
 */
package one.mixin.android.ui.conversation;

import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class ConversationActivity extends Hilt_ConversationActivity {
  ConversationRepository conversationRepository;
  UserRepository userRepository;
}
