/*
 * Supplies AssetsExtraDao: get() takes a MixinDatabase from the stored provider and passes it to
 * BaseDbModule.INSTANCE.provideAssetExtraDao, which returns that database's DAO. Nothing is cached
 * between calls.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.AssetsExtraDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideAssetExtraDaoFactory implements Factory<AssetsExtraDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideAssetExtraDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public AssetsExtraDao get() {
    return provideAssetExtraDao(mixinDatabaseProvider.get());
  }

  /**
   * Returns a new factory wrapping the given provider; the database is not resolved yet.
   */
  public static BaseDbModule_ProvideAssetExtraDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideAssetExtraDaoFactory(mixinDatabaseProvider);
  }

  public static AssetsExtraDao provideAssetExtraDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideAssetExtraDao(mixinDatabase);
  }
}
