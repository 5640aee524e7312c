/*
 * Builds RefreshAssetsWorker instances. Each worker combines the Context and WorkerParameters
 * supplied to create with an AssetService and an AssetRepository taken from providers. Both
 * providers are called again on every create, so each worker gets whatever objects those bindings
 * hand out at that moment.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.repository.AssetRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAssetsWorker_AssistedFactory implements WorkerAssistedFactory<RefreshAssetsWorker> {
  // Providers rather than instances, which keeps construction of this factory free of service or
  // repository setup.
  private final Provider<AssetService> assetService;

  private final Provider<AssetRepository> assetRepo;

  public RefreshAssetsWorker_AssistedFactory(Provider<AssetService> assetService,
      Provider<AssetRepository> assetRepo) {
    this.assetService = assetService;
    this.assetRepo = assetRepo;
  }

  @NonNull
  @Override
  public RefreshAssetsWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Arguments follow the worker constructor: context, parameters, asset service, then asset
    // repository.
    return new RefreshAssetsWorker(context, parameters, assetService.get(), assetRepo.get());
  }
}
