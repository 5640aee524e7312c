/*
 * Builds a PinCheckViewModel from an AccountRepository that it holds as a provider. The repository
 * is looked up only when create runs, not when the factory is built.
 */
package one.mixin.android.ui.wallet;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinCheckViewModel_AssistedFactory implements ViewModelAssistedFactory<PinCheckViewModel> {
  // Kept as a provider so that each create call asks it again for the repository.
  private final Provider<AccountRepository> accountRepository;

  public PinCheckViewModel_AssistedFactory(Provider<AccountRepository> accountRepository) {
    this.accountRepository = accountRepository;
  }

  @NonNull
  @Override
  public PinCheckViewModel create(@NonNull SavedStateHandle handle) {
    // The SavedStateHandle is ignored, so the view model receives only the repository.
    return new PinCheckViewModel(accountRepository.get());
  }
}
