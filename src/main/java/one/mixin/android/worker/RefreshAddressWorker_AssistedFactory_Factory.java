/*
 * Supplies RefreshAddressWorker_AssistedFactory objects built from an AssetService provider and an
 * AddressDao provider. create captures both, and get forwards them unchanged to newInstance. Each
 * get returns a new assisted factory holding the same providers, so neither the service nor the
 * DAO is resolved here.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AddressDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAddressWorker_AssistedFactory_Factory implements Factory<RefreshAddressWorker_AssistedFactory> {
  // Both providers are fixed at construction and shared by every assisted factory that get
  // produces.
  private final Provider<AssetService> assetServiceProvider;

  private final Provider<AddressDao> addressDaoProvider;

  public RefreshAddressWorker_AssistedFactory_Factory(Provider<AssetService> assetServiceProvider,
      Provider<AddressDao> addressDaoProvider) {
    this.assetServiceProvider = assetServiceProvider;
    this.addressDaoProvider = addressDaoProvider;
  }

  @Override
  public RefreshAddressWorker_AssistedFactory get() {
    // Only providers are passed, so the service and the DAO are looked up later, when the assisted
    // factory builds a worker.
    return newInstance(assetServiceProvider, addressDaoProvider);
  }

  public static RefreshAddressWorker_AssistedFactory_Factory create(
      Provider<AssetService> assetServiceProvider, Provider<AddressDao> addressDaoProvider) {
    // Builds a new Factory each call; nothing is cached.
    return new RefreshAddressWorker_AssistedFactory_Factory(assetServiceProvider, addressDaoProvider);
  }

  public static RefreshAddressWorker_AssistedFactory newInstance(
      Provider<AssetService> assetServiceProvider, Provider<AddressDao> addressDaoProvider) {
    // Static, so callers can skip the Factory. Arguments go in the order asset service, then
    // address DAO.
    return new RefreshAddressWorker_AssistedFactory(assetServiceProvider, addressDaoProvider);
  }
}
