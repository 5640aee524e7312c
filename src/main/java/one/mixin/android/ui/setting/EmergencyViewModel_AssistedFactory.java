/*
 * Builds EmergencyViewModel instances from account and user repository providers, resolving both
 * only when create is called.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class EmergencyViewModel_AssistedFactory implements ViewModelAssistedFactory<EmergencyViewModel> {
  private final Provider<AccountRepository> accountRepository;

  private final Provider<UserRepository> userRepository;

  public EmergencyViewModel_AssistedFactory(Provider<AccountRepository> accountRepository,
      Provider<UserRepository> userRepository) {
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
  }

  @Override
  public EmergencyViewModel create(SavedStateHandle handle) {
    // The account repository comes first and the user repository second, matching the
    // EmergencyViewModel constructor; both are fetched fresh from their providers on each call.
    return new EmergencyViewModel(accountRepository.get(), userRepository.get());
  }
}
