/*
 * Gives Dagger a way to build RefreshTopAssetsWorker_AssistedFactory. It keeps the asset-service
 * and top-asset-DAO providers and hands them over unresolved, so looking up either dependency is
 * left to the assisted factory. The static create wraps the providers once. Each get() or
 * newInstance call then allocates a new assisted factory around those same providers.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.TopAssetDao;

public final class RefreshTopAssetsWorker_AssistedFactory_Factory implements Factory<RefreshTopAssetsWorker_AssistedFactory> {
  private final Provider<AssetService> assetServiceProvider;

  private final Provider<TopAssetDao> topAssetDaoProvider;

  public RefreshTopAssetsWorker_AssistedFactory_Factory(Provider<AssetService> assetServiceProvider,
      Provider<TopAssetDao> topAssetDaoProvider) {
    this.assetServiceProvider = assetServiceProvider;
    this.topAssetDaoProvider = topAssetDaoProvider;
  }

  /**
   * Routes through newInstance so construction happens in one place. A different factory object is
   * returned on each call.
   */
  @Override
  public RefreshTopAssetsWorker_AssistedFactory get() {
    return newInstance(assetServiceProvider, topAssetDaoProvider);
  }

  public static RefreshTopAssetsWorker_AssistedFactory_Factory create(
      Provider<AssetService> assetServiceProvider, Provider<TopAssetDao> topAssetDaoProvider) {
    return new RefreshTopAssetsWorker_AssistedFactory_Factory(assetServiceProvider, topAssetDaoProvider);
  }

  public static RefreshTopAssetsWorker_AssistedFactory newInstance(
      Provider<AssetService> assetServiceProvider, Provider<TopAssetDao> topAssetDaoProvider) {
    return new RefreshTopAssetsWorker_AssistedFactory(assetServiceProvider, topAssetDaoProvider);
  }
}
