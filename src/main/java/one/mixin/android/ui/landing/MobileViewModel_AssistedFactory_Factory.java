/*
 * Supplies MobileViewModel_AssistedFactory objects through the Dagger Factory interface. The three
 * providers are kept unresolved and handed to each new assisted factory, so their values are
 * fetched only when a MobileViewModel is created. The static create builds this class, while
 * newInstance builds the assisted factory directly.
 */
package one.mixin.android.ui.landing;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileViewModel_AssistedFactory_Factory implements Factory<MobileViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  public MobileViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public MobileViewModel_AssistedFactory get() {
    // Each call goes through newInstance and returns a fresh assisted factory, not a shared one.
    return newInstance(accountRepositoryProvider, userRepositoryProvider, jobManagerProvider);
  }

  public static MobileViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new MobileViewModel_AssistedFactory_Factory(accountRepositoryProvider, userRepositoryProvider, jobManagerProvider);
  }

  public static MobileViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    // Passes the providers unchanged, so each later create call on the result resolves them again
    // for that ViewModel.
    return new MobileViewModel_AssistedFactory(accountRepositoryProvider, userRepositoryProvider, jobManagerProvider);
  }
}
