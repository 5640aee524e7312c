/*
 * Builds RefreshAddressWorker instances by pairing WorkManager's context and parameters with an
 * asset service and an address DAO taken from providers.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AddressDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAddressWorker_AssistedFactory implements WorkerAssistedFactory<RefreshAddressWorker> {
  private final Provider<AssetService> assetService;

  private final Provider<AddressDao> addressDao;

  public RefreshAddressWorker_AssistedFactory(Provider<AssetService> assetService,
      Provider<AddressDao> addressDao) {
    this.assetService = assetService;
    this.addressDao = addressDao;
  }

  @NonNull
  @Override
  public RefreshAddressWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Each create call reads both providers again, so the factory itself holds no service or DAO
    // instance.
    return new RefreshAddressWorker(context, parameters, assetService.get(), addressDao.get());
  }
}
