/*
 * Lets Dagger construct RefreshUserSnapshotsWorker_AssistedFactory from three providers: the asset
 * service, the snapshot DAO and the asset DAO. The providers are forwarded as they are and never
 * invoked here, so the dependencies are resolved later, inside the assisted factory's create. The
 * static create builds this holder once. get() and newInstance then produce a new assisted factory
 * on each call, all wrapping the same providers.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.SnapshotDao;

public final class RefreshUserSnapshotsWorker_AssistedFactory_Factory implements Factory<RefreshUserSnapshotsWorker_AssistedFactory> {
  private final Provider<AssetService> assetServiceProvider;

  private final Provider<SnapshotDao> snapshotDaoProvider;

  private final Provider<AssetDao> assetDaoProvider;

  public RefreshUserSnapshotsWorker_AssistedFactory_Factory(
      Provider<AssetService> assetServiceProvider, Provider<SnapshotDao> snapshotDaoProvider,
      Provider<AssetDao> assetDaoProvider) {
    this.assetServiceProvider = assetServiceProvider;
    this.snapshotDaoProvider = snapshotDaoProvider;
    this.assetDaoProvider = assetDaoProvider;
  }

  /**
   * Forwards the stored providers in constructor order. Every call allocates a separate assisted
   * factory.
   */
  @Override
  public RefreshUserSnapshotsWorker_AssistedFactory get() {
    return newInstance(assetServiceProvider, snapshotDaoProvider, assetDaoProvider);
  }

  public static RefreshUserSnapshotsWorker_AssistedFactory_Factory create(
      Provider<AssetService> assetServiceProvider, Provider<SnapshotDao> snapshotDaoProvider,
      Provider<AssetDao> assetDaoProvider) {
    return new RefreshUserSnapshotsWorker_AssistedFactory_Factory(assetServiceProvider, snapshotDaoProvider, assetDaoProvider);
  }

  /**
   * This is the single place an assisted factory is instantiated, so any change to its constructor
   * must be mirrored here.
   */
  public static RefreshUserSnapshotsWorker_AssistedFactory newInstance(
      Provider<AssetService> assetServiceProvider, Provider<SnapshotDao> snapshotDaoProvider,
      Provider<AssetDao> assetDaoProvider) {
    return new RefreshUserSnapshotsWorker_AssistedFactory(assetServiceProvider, snapshotDaoProvider, assetDaoProvider);
  }
}
