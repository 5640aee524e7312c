/*
 * Produces ConversationViewModel_AssistedFactory objects through Dagger's Factory interface. The
 * six dependency Providers are stored once and handed unchanged to each assisted factory, so they
 * are resolved only later, when that assisted factory creates a view model.
 */
package one.mixin.android.ui.conversation;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.common.message.SendMessageHelper;

/**
 * The instance get method and the static create and newInstance methods all keep one Provider
 * order: conversation, user, job manager, asset, account, messenger.
 */
public final class ConversationViewModel_AssistedFactory_Factory implements Factory<ConversationViewModel_AssistedFactory> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SendMessageHelper> messengerProvider;

  /**
   * Only stores the six Providers; no Provider is called here.
   */
  public ConversationViewModel_AssistedFactory_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MixinJobManager> jobManagerProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SendMessageHelper> messengerProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.messengerProvider = messengerProvider;
  }

  @Override
  public ConversationViewModel_AssistedFactory get() {
    // Each get call delegates to newInstance and returns a new assisted factory built on the same
    // six Providers.
    return newInstance(conversationRepositoryProvider, userRepositoryProvider, jobManagerProvider, assetRepositoryProvider, accountRepositoryProvider, messengerProvider);
  }

  /**
   * Static entry point that wraps the six Providers in this Factory without resolving any of them.
   */
  public static ConversationViewModel_AssistedFactory_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MixinJobManager> jobManagerProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SendMessageHelper> messengerProvider) {
    return new ConversationViewModel_AssistedFactory_Factory(conversationRepositoryProvider, userRepositoryProvider, jobManagerProvider, assetRepositoryProvider, accountRepositoryProvider, messengerProvider);
  }

  /**
   * Builds the assisted factory directly, skipping the Factory wrapper. Because the arguments are
   * positional, the Provider order must match the assisted factory's constructor.
   */
  public static ConversationViewModel_AssistedFactory newInstance(
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MixinJobManager> jobManagerProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SendMessageHelper> messengerProvider) {
    return new ConversationViewModel_AssistedFactory(conversationRepositoryProvider, userRepositoryProvider, jobManagerProvider, assetRepositoryProvider, accountRepositoryProvider, messengerProvider);
  }
}
