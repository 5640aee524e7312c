/*
 * Builds SettingConversationViewModel instances from a single AccountService provider, asking it
 * for an instance only when create runs.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;

public final class SettingConversationViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingConversationViewModel> {
  private final Provider<AccountService> userService;

  public SettingConversationViewModel_AssistedFactory(Provider<AccountService> userService) {
    this.userService = userService;
  }

  @Override
  public SettingConversationViewModel create(SavedStateHandle handle) {
    // Every call fetches the service from the provider, so its binding's scope decides whether
    // view models share it.
    return new SettingConversationViewModel(userService.get());
  }
}
