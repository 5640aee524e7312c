/*
 * Supplies AssetDao by resolving the MixinDatabase provider on each get() and asking
 * BaseDbModule.INSTANCE for that database's DAO. The factory holds only the provider and stores no
 * DAO between calls.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.AssetDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideAssetDaoFactory implements Factory<AssetDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideAssetDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public AssetDao get() {
    return provideAssetDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideAssetDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideAssetDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Static form for callers that already hold a MixinDatabase.
   */
  public static AssetDao provideAssetDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideAssetDao(mixinDatabase);
  }
}
