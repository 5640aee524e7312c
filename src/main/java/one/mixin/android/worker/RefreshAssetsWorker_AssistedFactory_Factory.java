/*
 * Supplies RefreshAssetsWorker_AssistedFactory objects to Dagger from an AssetService provider and
 * an AssetRepository provider. create stores both, and get forwards them through newInstance. Each
 * get returns a new assisted factory that resolves the providers only inside its own create.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.repository.AssetRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAssetsWorker_AssistedFactory_Factory implements Factory<RefreshAssetsWorker_AssistedFactory> {
  // Set once in the constructor and passed unchanged to every assisted factory.
  private final Provider<AssetService> assetServiceProvider;

  private final Provider<AssetRepository> assetRepoProvider;

  public RefreshAssetsWorker_AssistedFactory_Factory(
      Provider<AssetService> assetServiceProvider, Provider<AssetRepository> assetRepoProvider) {
    this.assetServiceProvider = assetServiceProvider;
    this.assetRepoProvider = assetRepoProvider;
  }

  @Override
  public RefreshAssetsWorker_AssistedFactory get() {
    // Only providers are forwarded, so get does no lookup of the service or the repository.
    return newInstance(assetServiceProvider, assetRepoProvider);
  }

  public static RefreshAssetsWorker_AssistedFactory_Factory create(
      Provider<AssetService> assetServiceProvider, Provider<AssetRepository> assetRepoProvider) {
    // Allocates a new Factory per call; nothing is shared between calls.
    return new RefreshAssetsWorker_AssistedFactory_Factory(assetServiceProvider, assetRepoProvider);
  }

  public static RefreshAssetsWorker_AssistedFactory newInstance(
      Provider<AssetService> assetServiceProvider, Provider<AssetRepository> assetRepoProvider) {
    // Static, so a caller can build the assisted factory directly. Arguments go in the order asset
    // service, then asset repository.
    return new RefreshAssetsWorker_AssistedFactory(assetServiceProvider, assetRepoProvider);
  }
}
