/*
 * Lets Dagger produce SettingViewModel_AssistedFactory objects. It keeps the five providers for
 * the account, user and asset repositories and the authorization and contact services, and on each
 * get wraps them in a new assisted factory. Nothing is resolved until that factory creates a view
 * model. The static create and newInstance methods build this factory or the assisted factory
 * directly, taking the providers in the same order as the constructors.
 */
package one.mixin.android.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

public final class SettingViewModel_AssistedFactory_Factory implements Factory<SettingViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  public SettingViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
  }

  @Override
  public SettingViewModel_AssistedFactory get() {
    // Delegates to newInstance; every call returns a distinct assisted factory holding the same
    // five providers.
    return newInstance(accountRepositoryProvider, authorizationServiceProvider, userRepositoryProvider, contactServiceProvider, assetRepositoryProvider);
  }

  /**
   * Static alternative to the constructor with an identical parameter list and order.
   */
  public static SettingViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new SettingViewModel_AssistedFactory_Factory(accountRepositoryProvider, authorizationServiceProvider, userRepositoryProvider, contactServiceProvider, assetRepositoryProvider);
  }

  /**
   * Shared by get and any caller that already holds the providers, so the assisted factory
   * constructor is called in one place. None of the five providers is asked for an instance here.
   */
  public static SettingViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactService> contactServiceProvider,
      Provider<AssetRepository> assetRepositoryProvider) {
    return new SettingViewModel_AssistedFactory(accountRepositoryProvider, authorizationServiceProvider, userRepositoryProvider, contactServiceProvider, assetRepositoryProvider);
  }
}
