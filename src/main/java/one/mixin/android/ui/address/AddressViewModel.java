/*
 * ViewModel that keeps an AssetRepository and a MixinJobManager, both fixed at construction; as a
 * ViewModel, these references outlive configuration changes.
 */
package one.mixin.android.ui.address;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AssetRepository;

public class AddressViewModel extends ViewModel {
  private final AssetRepository assetRepository;
  private final MixinJobManager jobManager;

  public AddressViewModel(AssetRepository assetRepository, MixinJobManager jobManager) {
    this.assetRepository = assetRepository;
    this.jobManager = jobManager;
  }
}
