/*
 * Hilt factory through which WorkManager creates RefreshTopAssetsWorker. It passes the per-run
 * context and parameters along with an asset service and a top-asset DAO obtained from Providers.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.TopAssetDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshTopAssetsWorker_AssistedFactory implements WorkerAssistedFactory<RefreshTopAssetsWorker> {
  private final Provider<AssetService> assetService;

  private final Provider<TopAssetDao> topAssetDao;

  public RefreshTopAssetsWorker_AssistedFactory(Provider<AssetService> assetService,
      Provider<TopAssetDao> topAssetDao) {
    this.assetService = assetService;
    this.topAssetDao = topAssetDao;
  }

  @NonNull
  @Override
  public RefreshTopAssetsWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Providers are resolved at each create call rather than in the constructor, so the factory
    // itself holds no service or DAO instance.
    return new RefreshTopAssetsWorker(context, parameters, assetService.get(), topAssetDao.get());
  }
}
