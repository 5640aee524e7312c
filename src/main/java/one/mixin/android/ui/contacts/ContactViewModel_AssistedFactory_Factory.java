/*
 * Produces ContactViewModel_AssistedFactory objects through Dagger's Factory interface. The four
 * dependency Providers are stored once at construction and forwarded unchanged to every assisted
 * factory it builds, so no dependency is resolved at this level.
 */
package one.mixin.android.ui.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class ContactViewModel_AssistedFactory_Factory implements Factory<ContactViewModel_AssistedFactory> {
  /**
   * The four Provider fields share their order with every constructor and method here: user,
   * account, conversation, then job manager.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  /**
   * All four Providers must be supplied in this order. Swapping two of the repository Providers
   * would fail to compile only where their types differ.
   */
  public ContactViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public ContactViewModel_AssistedFactory get() {
    // Every get call delegates to newInstance, so each call yields a separate assisted factory
    // that shares the same four Providers.
    return newInstance(userRepositoryProvider, accountRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * Static entry point that builds this Factory from the four Providers without touching any of
   * them.
   */
  public static ContactViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new ContactViewModel_AssistedFactory_Factory(userRepositoryProvider, accountRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * Builds the assisted factory directly from the four Providers, skipping the Factory wrapper.
   * The Providers are passed on without being resolved.
   */
  public static ContactViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new ContactViewModel_AssistedFactory(userRepositoryProvider, accountRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }
}
