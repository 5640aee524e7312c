/*
 * Produces SettingConversationViewModel_AssistedFactory objects for Dagger. It stores one
 * AccountService provider and, on each get, wraps it in a new assisted factory, leaving the
 * service unresolved until a view model is built.
 */
package one.mixin.android.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;

public final class SettingConversationViewModel_AssistedFactory_Factory implements Factory<SettingConversationViewModel_AssistedFactory> {
  private final Provider<AccountService> userServiceProvider;

  public SettingConversationViewModel_AssistedFactory_Factory(
      Provider<AccountService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public SettingConversationViewModel_AssistedFactory get() {
    // Delegates to newInstance, so each call returns a separate assisted factory around the same
    // provider.
    return newInstance(userServiceProvider);
  }

  public static SettingConversationViewModel_AssistedFactory_Factory create(
      Provider<AccountService> userServiceProvider) {
    return new SettingConversationViewModel_AssistedFactory_Factory(userServiceProvider);
  }

  /**
   * Hands the provider on without resolving it.
   */
  public static SettingConversationViewModel_AssistedFactory newInstance(
      Provider<AccountService> userServiceProvider) {
    return new SettingConversationViewModel_AssistedFactory(userServiceProvider);
  }
}
