/*
 * Entry point through which a component injects a ConversationListFragment.
 */
package one.mixin.android.ui.home;

public interface ConversationListFragment_GeneratedInjector {
  void injectConversationListFragment(ConversationListFragment conversationListFragment);
}
