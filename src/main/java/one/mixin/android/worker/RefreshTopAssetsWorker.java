/*
 * Fetches the top-asset list from the asset service and writes it to the top-asset table. The
 * outcome is reported to WorkManager as success, failure or retry.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.List;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.vo.TopAsset;
import retrofit2.Response;

public class RefreshTopAssetsWorker extends Worker {
  private final AssetService assetService;

  private final TopAssetDao topAssetDao;

  public RefreshTopAssetsWorker(Context context, WorkerParameters parameters,
      AssetService assetService, TopAssetDao topAssetDao) {
    super(context, parameters);
    this.assetService = assetService;
    this.topAssetDao = topAssetDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      Response<List<TopAsset>> response = assetService.topAssets().execute();
      // An HTTP error is final and nothing is written. An IOException during the call instead asks
      // WorkManager to run the work again later.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      // The whole list is written in a single insertList call.
      topAssetDao.insertList(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
