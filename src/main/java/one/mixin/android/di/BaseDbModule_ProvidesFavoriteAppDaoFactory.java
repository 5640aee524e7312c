/*
 * Dagger factory that yields FavoriteAppDao. On each get() it resolves the stored MixinDatabase
 * provider and delegates to BaseDbModule.INSTANCE.providesFavoriteAppDao.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesFavoriteAppDaoFactory implements Factory<FavoriteAppDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesFavoriteAppDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public FavoriteAppDao get() {
    // get() does no scoping or caching. Whether repeated calls return the same DAO is decided by
    // BaseDbModule, not by this factory.
    return providesFavoriteAppDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesFavoriteAppDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesFavoriteAppDaoFactory(mixinDatabaseProvider);
  }

  public static FavoriteAppDao providesFavoriteAppDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesFavoriteAppDao(mixinDatabase);
  }
}
