/*
 * ViewModel that keeps one account repository from its constructor in a final field, with no
 * methods that use it.
 */
package one.mixin.android.ui.wallet;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.AccountRepository;

public class PinCheckViewModel extends ViewModel {
  private final AccountRepository accountRepository;

  public PinCheckViewModel(AccountRepository accountRepository) {
    this.accountRepository = accountRepository;
  }
}
