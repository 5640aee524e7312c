/*
 * Supplies MySharedAppsViewModel_AssistedFactory objects through Dagger's Factory interface. It
 * keeps the AccountRepository Provider and passes that Provider on, not a resolved repository, so
 * the repository is resolved later in the assisted factory's create.
 */
package one.mixin.android.ui.common.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;

public final class MySharedAppsViewModel_AssistedFactory_Factory implements Factory<MySharedAppsViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public MySharedAppsViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MySharedAppsViewModel_AssistedFactory get() {
    // Every get call builds a new assisted factory through newInstance; this class caches nothing.
    return newInstance(accountRepositoryProvider);
  }

  /**
   * Static entry point that wraps a Provider in this Factory, so a caller can hold a Factory
   * without building the assisted factory yet.
   */
  public static MySharedAppsViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MySharedAppsViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from the Provider, skipping the Factory wrapper.
   */
  public static MySharedAppsViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MySharedAppsViewModel_AssistedFactory(accountRepositoryProvider);
  }
}
