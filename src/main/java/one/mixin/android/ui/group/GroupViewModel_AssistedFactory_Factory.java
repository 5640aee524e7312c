/*
 * Produces GroupViewModel_AssistedFactory objects through Dagger's Factory interface. The three
 * dependency Providers are kept here and passed unresolved to every assisted factory it builds.
 */
package one.mixin.android.ui.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class GroupViewModel_AssistedFactory_Factory implements Factory<GroupViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  /**
   * Only stores the Providers. Their order (user, conversation, job manager) is repeated in every
   * method below.
   */
  public GroupViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public GroupViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory by way of newInstance; none is cached.
    return newInstance(userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * Static entry point that wraps the three Providers in this Factory.
   */
  public static GroupViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new GroupViewModel_AssistedFactory_Factory(userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * Builds the assisted factory directly from the three Providers without resolving any of them.
   */
  public static GroupViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new GroupViewModel_AssistedFactory(userRepositoryProvider, conversationRepositoryProvider, jobManagerProvider);
  }
}
