/*
 * Supplies AppDao to Dagger by passing the MixinDatabase from its provider into
 * BaseDbModule.INSTANCE.providesAppDao.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.AppDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesAppDaoFactory implements Factory<AppDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesAppDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public AppDao get() {
    return providesAppDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesAppDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesAppDaoFactory(mixinDatabaseProvider);
  }

  /**
   * It is static, so a caller that already holds a database can get the DAO directly, without
   * building a factory or a provider. Nothing is cached along the way.
   */
  public static AppDao providesAppDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesAppDao(mixinDatabase);
  }
}
