/*
 * Produces BottomSheetViewModel_AssistedFactory objects from five providers. The constructor and
 * create store them, while get and newInstance hand the same providers, unresolved, to a new
 * assisted factory. Repositories and the job manager are therefore only obtained later, when that
 * factory creates a view model.
 */
package one.mixin.android.ui.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class BottomSheetViewModel_AssistedFactory_Factory implements Factory<BottomSheetViewModel_AssistedFactory> {
  /**
   * The five providers are set once in the constructor and never reassigned, so every assisted
   * factory this object produces shares them.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  public BottomSheetViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.conversationRepoProvider = conversationRepoProvider;
  }

  @Override
  public BottomSheetViewModel_AssistedFactory get() {
    // Each get returns a separate assisted factory, and whether view models share repository
    // instances depends on what the providers return, not on this class.
    return newInstance(accountRepositoryProvider, jobManagerProvider, userRepositoryProvider, assetRepositoryProvider, conversationRepoProvider);
  }

  /**
   * Argument order here is account, job manager, user, asset, conversation, and it is kept
   * unchanged through the constructor, newInstance and the assisted factory's constructor.
   */
  public static BottomSheetViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    return new BottomSheetViewModel_AssistedFactory_Factory(accountRepositoryProvider, jobManagerProvider, userRepositoryProvider, assetRepositoryProvider, conversationRepoProvider);
  }

  /**
   * Static entry point that skips this factory when the caller already holds all five providers.
   */
  public static BottomSheetViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    return new BottomSheetViewModel_AssistedFactory(accountRepositoryProvider, jobManagerProvider, userRepositoryProvider, assetRepositoryProvider, conversationRepoProvider);
  }
}
