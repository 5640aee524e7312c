/*
 * ViewModel that only keeps the account and user repositories passed to its constructor; it stores
 * them in final fields and adds no behavior.
 */
package one.mixin.android.ui.setting;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public class EmergencyViewModel extends ViewModel {
  private final AccountRepository accountRepository;
  private final UserRepository userRepository;

  public EmergencyViewModel(AccountRepository accountRepository, UserRepository userRepository) {
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
  }
}
