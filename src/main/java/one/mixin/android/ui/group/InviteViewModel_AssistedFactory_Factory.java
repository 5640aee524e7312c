/*
 * Produces InviteViewModel_AssistedFactory objects through Dagger's Factory interface. It forwards
 * its ConversationService and ConversationRepository Providers unchanged, so they are resolved
 * only when the assisted factory creates a view model.
 */
package one.mixin.android.ui.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.repository.ConversationRepository;

public final class InviteViewModel_AssistedFactory_Factory implements Factory<InviteViewModel_AssistedFactory> {
  private final Provider<ConversationService> conversationServiceProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  /**
   * Stores both Providers in service-then-repository order without calling either.
   */
  public InviteViewModel_AssistedFactory_Factory(
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationRepository> conversationRepositoryProvider) {
    this.conversationServiceProvider = conversationServiceProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
  }

  @Override
  public InviteViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory on the same two Providers.
    return newInstance(conversationServiceProvider, conversationRepositoryProvider);
  }

  /**
   * Static entry point that wraps the two Providers in this Factory.
   */
  public static InviteViewModel_AssistedFactory_Factory create(
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new InviteViewModel_AssistedFactory_Factory(conversationServiceProvider, conversationRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly, skipping the Factory wrapper.
   */
  public static InviteViewModel_AssistedFactory newInstance(
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new InviteViewModel_AssistedFactory(conversationServiceProvider, conversationRepositoryProvider);
  }
}
