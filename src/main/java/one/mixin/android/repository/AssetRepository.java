/*
 * Gathers the asset data sources and exposes two write paths that persist assets through AssetDao:
 * an asset service, DAOs for assets, extras, snapshots, addresses, top assets and traces, and an
 * address service. Both insert methods delegate without transforming anything. What happens to a
 * duplicate asset is therefore decided by AssetDao's own insert declarations.
 */
package one.mixin.android.repository;

import java.util.List;

import one.mixin.android.api.service.AddressService;
import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.AssetsExtraDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.TraceDao;
import one.mixin.android.vo.Asset;

public class AssetRepository {
  private final AssetService assetService;
  private final AssetDao assetDao;
  private final AssetsExtraDao assetsExtraDao;
  private final SnapshotDao snapshotDao;
  private final AddressDao addressDao;
  private final AddressService addressService;
  private final TopAssetDao topAssetDao;
  private final TraceDao traceDao;

  public AssetRepository(AssetService assetService,
      AssetDao assetDao,
      AssetsExtraDao assetsExtraDao,
      SnapshotDao snapshotDao,
      AddressDao addressDao,
      AddressService addressService,
      TopAssetDao topAssetDao,
      TraceDao traceDao) {
    this.assetService = assetService;
    this.assetDao = assetDao;
    this.assetsExtraDao = assetsExtraDao;
    this.snapshotDao = snapshotDao;
    this.addressDao = addressDao;
    this.addressService = addressService;
    this.topAssetDao = topAssetDao;
    this.traceDao = traceDao;
  }

  /**
   * Single-asset write with no null check here; a null asset reaches the DAO unchanged.
   */
  public void insert(Asset asset) {
    assetDao.insert(asset);
  }

  /**
   * Batch form of insert; the list, even an empty one, is forwarded to the DAO as is.
   */
  public void insertList(List<Asset> assets) {
    assetDao.insertList(assets);
  }
}
