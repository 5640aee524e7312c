/*
 * Builds a WalletViewModel from four dependencies held as providers: the user, account and asset
 * repositories and the job manager. Nothing is resolved when the factory is built. Each create
 * call calls get on all four providers, so whether view models share these objects depends on how
 * each provider is bound.
 */
package one.mixin.android.ui.wallet;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletViewModel_AssistedFactory implements ViewModelAssistedFactory<WalletViewModel> {
  // All four fields are providers rather than instances, which lets one factory outlive and serve
  // many view models.
  private final Provider<UserRepository> userRepository;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<AssetRepository> assetRepository;

  private final Provider<MixinJobManager> jobManager;

  public WalletViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<AccountRepository> accountRepository, Provider<AssetRepository> assetRepository,
      Provider<MixinJobManager> jobManager) {
    this.userRepository = userRepository;
    this.accountRepository = accountRepository;
    this.assetRepository = assetRepository;
    this.jobManager = jobManager;
  }

  @NonNull
  @Override
  public WalletViewModel create(@NonNull SavedStateHandle handle) {
    // Arguments follow the WalletViewModel constructor: user repository, account repository, asset
    // repository, then job manager. The SavedStateHandle is not passed on.
    return new WalletViewModel(userRepository.get(), accountRepository.get(), assetRepository.get(), jobManager.get());
  }
}
