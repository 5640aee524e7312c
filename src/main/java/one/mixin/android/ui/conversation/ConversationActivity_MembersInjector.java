/*
 * Sets a ConversationActivity's two repository fields from providers. injectMembers asks each
 * provider for a value at call time and passes it to a static setter, which writes the
 * package-private field directly and can also be called with a value already in hand.
 */
package one.mixin.android.ui.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  /**
   * Queried anew on every injectMembers call; whether a fresh or shared repository comes back
   * depends on the provider.
   */
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ConversationActivity_MembersInjector(Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ConversationActivity> create(Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ConversationActivity_MembersInjector(conversationRepositoryProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(ConversationActivity instance) {
    // The conversation repository is assigned before the user repository; if a provider throws,
    // the field after it stays unassigned.
    injectConversationRepository(instance, conversationRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectConversationRepository(ConversationActivity instance,
      ConversationRepository conversationRepository) {
    instance.conversationRepository = conversationRepository;
  }

  public static void injectUserRepository(ConversationActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
