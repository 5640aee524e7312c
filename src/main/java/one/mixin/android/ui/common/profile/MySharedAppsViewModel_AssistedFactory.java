/*
 * Builds MySharedAppsViewModel instances on request. It asks the held Provider for an
 * AccountRepository only when create runs, not when this factory is constructed.
 */
package one.mixin.android.ui.common.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;

public final class MySharedAppsViewModel_AssistedFactory implements ViewModelAssistedFactory<MySharedAppsViewModel> {
  private final Provider<AccountRepository> accountRepository;

  public MySharedAppsViewModel_AssistedFactory(Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @Override
  public MySharedAppsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, because the view model's constructor takes only the
    // repository.
    return new MySharedAppsViewModel(accountRepository.get());
  }
}
