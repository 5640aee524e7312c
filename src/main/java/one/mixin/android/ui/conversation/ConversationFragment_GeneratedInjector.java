/*
 * Injection contract that Hilt_ConversationFragment casts its component to in onAttach.
 */
package one.mixin.android.ui.conversation;

public interface ConversationFragment_GeneratedInjector {
  void injectConversationFragment(ConversationFragment conversationFragment);
}
