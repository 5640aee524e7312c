/*
 * Supplies SharedMediaViewModel_AssistedFactory objects as a Dagger Factory. It keeps the
 * conversation-repository and job-manager providers it was built with and passes them on
 * unresolved, so no dependency is fetched until a view model is actually created.
 */
package one.mixin.android.ui.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;

public final class SharedMediaViewModel_AssistedFactory_Factory implements Factory<SharedMediaViewModel_AssistedFactory> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  public SharedMediaViewModel_AssistedFactory_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public SharedMediaViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory rather than reusing one; the same two providers
    // go into every instance.
    return newInstance(conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * Static construction path for wiring code; it gives the same result as calling the constructor
   * with these providers.
   */
  public static SharedMediaViewModel_AssistedFactory_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new SharedMediaViewModel_AssistedFactory_Factory(conversationRepositoryProvider, jobManagerProvider);
  }

  /**
   * get also uses this method, so the assisted factory is built in only one place; it wraps the
   * providers without calling get on either.
   */
  public static SharedMediaViewModel_AssistedFactory newInstance(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new SharedMediaViewModel_AssistedFactory(conversationRepositoryProvider, jobManagerProvider);
  }
}
