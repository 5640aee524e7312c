/*
 * Turns a MixinDatabase provider into a CircleDao factory. get() resolves the database and routes
 * it through BaseDbModule.INSTANCE.providesCircleDao.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.CircleDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesCircleDaoFactory implements Factory<CircleDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesCircleDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public CircleDao get() {
    return providesCircleDao(mixinDatabaseProvider.get());
  }

  /**
   * Works the same as the public constructor: either way the provider is stored and is not called
   * until get().
   */
  public static BaseDbModule_ProvidesCircleDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesCircleDaoFactory(mixinDatabaseProvider);
  }

  public static CircleDao providesCircleDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesCircleDao(mixinDatabase);
  }
}
