/*
 * Supplies SettingBlockedViewModel_AssistedFactory objects to Dagger. It holds the user-service,
 * account-repository and user-repository providers and, on every get, wraps them in a new assisted
 * factory. That factory resolves them only when it creates a view model. The static create and
 * newInstance methods offer the same construction without calling constructors.
 */
package one.mixin.android.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class SettingBlockedViewModel_AssistedFactory_Factory implements Factory<SettingBlockedViewModel_AssistedFactory> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingBlockedViewModel_AssistedFactory_Factory(Provider<UserService> userServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userServiceProvider = userServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingBlockedViewModel_AssistedFactory get() {
    // A new assisted factory is returned per call; newInstance does the actual construction for
    // both this and external callers.
    return newInstance(userServiceProvider, accountRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static SettingBlockedViewModel_AssistedFactory_Factory create(
      Provider<UserService> userServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingBlockedViewModel_AssistedFactory_Factory(userServiceProvider, accountRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Wraps the providers as given; none of them is asked for an instance here.
   */
  public static SettingBlockedViewModel_AssistedFactory newInstance(
      Provider<UserService> userServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingBlockedViewModel_AssistedFactory(userServiceProvider, accountRepositoryProvider, userRepositoryProvider);
  }
}
