/*
 * Dagger factory for ResendSessionMessageDao. create() or the constructor stores a MixinDatabase
 * provider, and get() resolves it and calls the static providesResendSessionMessageDao, which
 * delegates to BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ResendSessionMessageDao;

public final class BaseDbModule_ProvidesResendSessionMessageDaoFactory implements Factory<ResendSessionMessageDao> {
  /**
   * Final and set once in the constructor, so the factory cannot be pointed at another database
   * source later.
   */
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesResendSessionMessageDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public ResendSessionMessageDao get() {
    return providesResendSessionMessageDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesResendSessionMessageDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesResendSessionMessageDaoFactory(mixinDatabaseProvider);
  }

  public static ResendSessionMessageDao providesResendSessionMessageDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesResendSessionMessageDao(mixinDatabase);
  }
}
