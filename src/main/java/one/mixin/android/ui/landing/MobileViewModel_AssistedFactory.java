/*
 * Creates MobileViewModel instances from providers for the account repository, the user repository
 * and the job manager. The providers are read only inside create, so constructing the factory
 * resolves none of them.
 */
package one.mixin.android.ui.landing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class MobileViewModel_AssistedFactory implements ViewModelAssistedFactory<MobileViewModel> {
  private final Provider<AccountRepository> accountRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<MixinJobManager> jobManager;

  public MobileViewModel_AssistedFactory(Provider<AccountRepository> accountRepository,
      Provider<UserRepository> userRepository, Provider<MixinJobManager> jobManager) {
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
    this.jobManager = jobManager;
  }

  @Override
  public MobileViewModel create(SavedStateHandle handle) {
    // Order follows the MobileViewModel constructor: account repository, user repository, then job
    // manager.
    return new MobileViewModel(accountRepository.get(), userRepository.get(), jobManager.get());
  }
}
