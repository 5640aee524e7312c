/*
 * Produces AddressViewModel_AssistedFactory objects from two stored providers. create builds this
 * factory, and newInstance does the actual construction, which get reuses.
 */
package one.mixin.android.ui.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AssetRepository;

public final class AddressViewModel_AssistedFactory_Factory implements Factory<AddressViewModel_AssistedFactory> {
  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  public AddressViewModel_AssistedFactory_Factory(Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public AddressViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so no repository or job manager is
    // obtained until the assisted factory's create runs, and each get returns a fresh assisted
    // factory.
    return newInstance(assetRepositoryProvider, jobManagerProvider);
  }

  public static AddressViewModel_AssistedFactory_Factory create(
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new AddressViewModel_AssistedFactory_Factory(assetRepositoryProvider, jobManagerProvider);
  }

  /**
   * Static, so callers that already hold both providers can build the assisted factory without an
   * instance of this class.
   */
  public static AddressViewModel_AssistedFactory newInstance(
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<MixinJobManager> jobManagerProvider) {
    return new AddressViewModel_AssistedFactory(assetRepositoryProvider, jobManagerProvider);
  }
}
