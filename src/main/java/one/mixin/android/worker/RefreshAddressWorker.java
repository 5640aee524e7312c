/*
 * Worker that fetches the addresses for the asset_id input and inserts the returned list through
 * the address DAO.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.List;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AddressDao;
import one.mixin.android.vo.Address;
import retrofit2.Response;

public class RefreshAddressWorker extends Worker {
  private final AssetService assetService;

  private final AddressDao addressDao;

  public RefreshAddressWorker(Context context, WorkerParameters parameters,
      AssetService assetService, AddressDao addressDao) {
    super(context, parameters);
    this.assetService = assetService;
    this.addressDao = addressDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      // asset_id is read straight from the input data; a missing key yields null, which is passed
      // to the service as it is.
      Response<List<Address>> response =
          assetService.addresses(getInputData().getString("asset_id")).execute();
      // Unsuccessful responses fail without a retry. Only an IOException leads to a retry.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      addressDao.insertList(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
