/*
 * Builds CallViewModel_AssistedFactory instances, keeping the two repository providers and passing
 * them along unresolved. Both get and the static create lead to construction, and get goes through
 * the static newInstance.
 */
package one.mixin.android.ui.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class CallViewModel_AssistedFactory_Factory implements Factory<CallViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  public CallViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.conversationRepoProvider = conversationRepoProvider;
  }

  @Override
  public CallViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares these same provider objects, so any
    // caching lives in the providers and not here.
    return newInstance(userRepositoryProvider, conversationRepoProvider);
  }

  public static CallViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    return new CallViewModel_AssistedFactory_Factory(userRepositoryProvider, conversationRepoProvider);
  }

  /**
   * Lets a caller that already has both providers skip creating this factory.
   */
  public static CallViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    return new CallViewModel_AssistedFactory(userRepositoryProvider, conversationRepoProvider);
  }
}
