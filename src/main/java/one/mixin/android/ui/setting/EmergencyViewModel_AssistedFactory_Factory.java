/*
 * Produces EmergencyViewModel_AssistedFactory objects for Dagger. It stores the account and user
 * repository providers and, each time get runs, wraps them in a new assisted factory, leaving the
 * repositories unresolved until a view model is built.
 */
package one.mixin.android.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class EmergencyViewModel_AssistedFactory_Factory implements Factory<EmergencyViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public EmergencyViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EmergencyViewModel_AssistedFactory get() {
    // Goes through newInstance, so both construction paths create the assisted factory the same
    // way.
    return newInstance(accountRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static construction path; it matches the constructor with the same two providers.
   */
  public static EmergencyViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EmergencyViewModel_AssistedFactory_Factory(accountRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Passes the two providers straight through without resolving them.
   */
  public static EmergencyViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new EmergencyViewModel_AssistedFactory(accountRepositoryProvider, userRepositoryProvider);
  }
}
