/*
 * Loads the mutual snapshots for the user id in input key user_id and stores them. It then makes
 * sure each asset those snapshots reference exists locally, fetching and inserting only the assets
 * that are missing.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.vo.Asset;
import one.mixin.android.vo.Snapshot;
import retrofit2.Response;

public class RefreshUserSnapshotsWorker extends Worker {
  private final AssetService assetService;

  private final SnapshotDao snapshotDao;

  private final AssetDao assetDao;

  public RefreshUserSnapshotsWorker(Context context, WorkerParameters parameters,
      AssetService assetService, SnapshotDao snapshotDao, AssetDao assetDao) {
    super(context, parameters);
    this.assetService = assetService;
    this.snapshotDao = snapshotDao;
    this.assetDao = assetDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      Response<List<Snapshot>> response =
          assetService.mutualSnapshots(getInputData().getString("user_id")).execute();
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      List<Snapshot> snapshots = response.body();
      snapshotDao.insertList(snapshots);
      // A LinkedHashSet removes repeated asset ids while keeping the order they were first seen.
      // For example, snapshots with assets a, b, a lead to at most two lookups, a then b.
      Set<String> assetIds = new LinkedHashSet<>();
      for (Snapshot snapshot : snapshots) {
        assetIds.add(snapshot.assetId);
      }
      for (String assetId : assetIds) {
        // Assets already in the local table are skipped, so only unknown ids cost a network call.
        if (assetDao.findAssetById(assetId) != null) {
          continue;
        }
        Response<Asset> assetResponse = assetService.asset(assetId).execute();
        // One failed asset request stops the loop with failure. The snapshots and any assets
        // inserted before that point stay.
        if (!assetResponse.isSuccessful()) {
          return Result.failure();
        }
        assetDao.insert(assetResponse.body());
      }
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
