/*
 * Creates SettingBlockedViewModel instances from three providers: a UserService plus the account
 * and user repositories. Nothing is fetched when this factory is built; create resolves all three
 * for each new view model.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class SettingBlockedViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingBlockedViewModel> {
  private final Provider<UserService> userService;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<UserRepository> userRepository;

  public SettingBlockedViewModel_AssistedFactory(Provider<UserService> userService,
      Provider<AccountRepository> accountRepository, Provider<UserRepository> userRepository) {
    this.userService = userService;
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
  }

  @Override
  public SettingBlockedViewModel create(SavedStateHandle handle) {
    // Order is service, account repository, user repository, as the SettingBlockedViewModel
    // constructor takes them; whether instances are shared across view models depends on each
    // binding's scope.
    return new SettingBlockedViewModel(userService.get(), accountRepository.get(), userRepository.get());
  }
}
