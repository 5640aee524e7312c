/*
 * Contract the Hilt component implements; Hilt_ConversationActivity casts to it to inject.
 */
package one.mixin.android.ui.conversation;

public interface ConversationActivity_GeneratedInjector {
  void injectConversationActivity(ConversationActivity conversationActivity);
}
