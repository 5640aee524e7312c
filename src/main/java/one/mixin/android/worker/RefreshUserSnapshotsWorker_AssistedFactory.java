/*
 * Builds RefreshUserSnapshotsWorker objects by joining the runtime Context and WorkerParameters
 * with three injected dependencies. The asset service and the snapshot and asset DAOs are kept as
 * providers, so they are resolved only when a worker is created, not when this factory is built.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.SnapshotDao;

public final class RefreshUserSnapshotsWorker_AssistedFactory implements WorkerAssistedFactory<RefreshUserSnapshotsWorker> {
  private final Provider<AssetService> assetService;

  private final Provider<SnapshotDao> snapshotDao;

  private final Provider<AssetDao> assetDao;

  public RefreshUserSnapshotsWorker_AssistedFactory(Provider<AssetService> assetService,
      Provider<SnapshotDao> snapshotDao, Provider<AssetDao> assetDao) {
    this.assetService = assetService;
    this.snapshotDao = snapshotDao;
    this.assetDao = assetDao;
  }

  /**
   * Calls get() on each provider every time a worker is made. The results are passed in the order
   * the worker constructor takes them: service, snapshot DAO, then asset DAO.
   */
  @Override
  public RefreshUserSnapshotsWorker create(Context context, WorkerParameters params) {
    return new RefreshUserSnapshotsWorker(context, params, assetService.get(), snapshotDao.get(), assetDao.get());
  }
}
