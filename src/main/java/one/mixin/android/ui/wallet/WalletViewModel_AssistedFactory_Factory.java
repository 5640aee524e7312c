/*
 * Provides WalletViewModel_AssistedFactory objects to Dagger. The static create stores the four
 * dependency providers, and get forwards them unchanged through newInstance. Each get returns a
 * new assisted factory, which resolves the providers only when it builds a view model. No
 * dependency is created anywhere in this class.
 */
package one.mixin.android.ui.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_AssistedFactory_Factory implements Factory<WalletViewModel_AssistedFactory> {
  // These four providers are fixed at construction and shared by every assisted factory that get
  // returns.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  public WalletViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public WalletViewModel_AssistedFactory get() {
    // Keeps the user, account, asset, job-manager order that the assisted factory constructor
    // expects. The four types differ, so an order mix-up fails to compile.
    return newInstance(userRepositoryProvider, accountRepositoryProvider, assetRepositoryProvider, jobManagerProvider);
  }

  public static WalletViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    // Entry point that wraps the four providers in a new Factory. Every call makes a new Factory;
    // nothing is cached here.
    return new WalletViewModel_AssistedFactory_Factory(userRepositoryProvider, accountRepositoryProvider, assetRepositoryProvider, jobManagerProvider);
  }

  public static WalletViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    // Static, so a caller with its own providers can build an assisted factory directly, without
    // first creating this Factory.
    return new WalletViewModel_AssistedFactory(userRepositoryProvider, accountRepositoryProvider, assetRepositoryProvider, jobManagerProvider);
  }
}
