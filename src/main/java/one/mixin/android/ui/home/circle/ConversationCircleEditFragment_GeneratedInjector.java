/*
 * Entry point through which a component injects a ConversationCircleEditFragment.
 */
package one.mixin.android.ui.home.circle;

public interface ConversationCircleEditFragment_GeneratedInjector {
  void injectConversationCircleEditFragment(
      ConversationCircleEditFragment conversationCircleEditFragment);
}
