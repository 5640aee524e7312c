/*
 * Supplies SnapshotDao: every get() takes a MixinDatabase from the stored provider and hands it to
 * BaseDbModule.INSTANCE.provideSnapshotDao, returning that database's DAO without keeping it.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.SnapshotDao;

public final class BaseDbModule_ProvideSnapshotDaoFactory implements Factory<SnapshotDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideSnapshotDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public SnapshotDao get() {
    return provideSnapshotDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideSnapshotDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideSnapshotDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Direct form that needs no provider, only a ready database.
   */
  public static SnapshotDao provideSnapshotDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideSnapshotDao(mixinDatabase);
  }
}
