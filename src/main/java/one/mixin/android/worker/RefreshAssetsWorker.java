/*
 * Worker that refreshes either one asset or all assets, depending on the optional asset_id input,
 * and writes the result through the asset repository.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.List;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.vo.Asset;
import retrofit2.Response;

public class RefreshAssetsWorker extends Worker {
  private final AssetService assetService;

  private final AssetRepository assetRepo;

  public RefreshAssetsWorker(Context context, WorkerParameters parameters,
      AssetService assetService, AssetRepository assetRepo) {
    super(context, parameters);
    this.assetService = assetService;
    this.assetRepo = assetRepo;
  }

  @NonNull
  @Override
  public Result doWork() {
    String assetId = getInputData().getString("asset_id");
    try {
      // With asset_id set, only that asset is fetched and inserted. Without it, the full list is
      // fetched and written in a single insertList call.
      if (assetId != null) {
        Response<Asset> response = assetService.asset(assetId).execute();
        // Both branches fail without a retry on an unsuccessful response. An IOException in either
        // branch leads to a retry.
        if (!response.isSuccessful()) {
          return Result.failure();
        }
        assetRepo.insert(response.body());
      } else {
        Response<List<Asset>> response = assetService.assets().execute();
        if (!response.isSuccessful()) {
          return Result.failure();
        }
        assetRepo.insertList(response.body());
      }
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
