/*
 * Builds AddressViewModel instances on demand, holding providers for the asset repository and the
 * job manager rather than the objects themselves.
 */
package one.mixin.android.ui.address;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AssetRepository;

public final class AddressViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressViewModel> {
  private final Provider<AssetRepository> assetRepository;

  private final Provider<MixinJobManager> jobManager;

  public AddressViewModel_AssistedFactory(Provider<AssetRepository> assetRepository,
      Provider<MixinJobManager> jobManager) {
    this.assetRepository = assetRepository;
    this.jobManager = jobManager;
  }

  @Override
  public AddressViewModel create(SavedStateHandle handle) {
    // Both providers are resolved at each create call, not when this factory is constructed, and
    // the SavedStateHandle argument is not passed to the view model.
    return new AddressViewModel(assetRepository.get(), jobManager.get());
  }
}
