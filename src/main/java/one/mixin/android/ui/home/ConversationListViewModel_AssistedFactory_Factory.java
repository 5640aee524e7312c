/*
 * Supplies ConversationListViewModel_AssistedFactory objects through the Dagger Factory interface.
 * The four providers are held unresolved and passed straight into each new assisted factory, so
 * nothing is fetched from them until a ViewModel is actually created. Callers can build this class
 * with the static create method and then call get, or skip it and call newInstance with the
 * providers directly.
 */
package one.mixin.android.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversationListViewModel_AssistedFactory_Factory implements Factory<ConversationListViewModel_AssistedFactory> {
  private final Provider<ConversationRepository> messageRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  public ConversationListViewModel_AssistedFactory_Factory(
      Provider<ConversationRepository> messageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public ConversationListViewModel_AssistedFactory get() {
    // Each call builds a fresh assisted factory rather than returning a cached one, and it hands
    // over the providers themselves, not values taken from them.
    return newInstance(messageRepositoryProvider, userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  public static ConversationListViewModel_AssistedFactory_Factory create(
      Provider<ConversationRepository> messageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    // Takes the same parameters in the same order as the constructor, so a caller can obtain this
    // factory through a static method.
    return new ConversationListViewModel_AssistedFactory_Factory(messageRepositoryProvider, userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  public static ConversationListViewModel_AssistedFactory newInstance(
      Provider<ConversationRepository> messageRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    // The providers keep their order into the assisted factory constructor, where the first and
    // third, both ConversationRepository, are told apart only by position.
    return new ConversationListViewModel_AssistedFactory(messageRepositoryProvider, userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }
}
