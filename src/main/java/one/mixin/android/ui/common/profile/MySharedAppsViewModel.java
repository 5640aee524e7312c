/*
 * ViewModel that keeps one AccountRepository, fixed at construction, across configuration changes.
 */
package one.mixin.android.ui.common.profile;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.AccountRepository;

public class MySharedAppsViewModel extends ViewModel {
  private final AccountRepository accountRepository;

  public MySharedAppsViewModel(AccountRepository accountRepository) {
    this.accountRepository = accountRepository;
  }
}
