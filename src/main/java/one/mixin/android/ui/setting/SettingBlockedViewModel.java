/*
 * ViewModel that stores a user service plus account and user repositories from its constructor in
 * final fields, with no methods that use them.
 */
package one.mixin.android.ui.setting;

import androidx.lifecycle.ViewModel;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public class SettingBlockedViewModel extends ViewModel {
  private final UserService userService;
  private final AccountRepository accountRepository;
  private final UserRepository userRepository;

  /**
   * Arguments are kept exactly as given, with no null checks, and cannot be replaced after
   * construction.
   */
  public SettingBlockedViewModel(UserService userService, AccountRepository accountRepository,
      UserRepository userRepository) {
    this.userService = userService;
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
  }
}
