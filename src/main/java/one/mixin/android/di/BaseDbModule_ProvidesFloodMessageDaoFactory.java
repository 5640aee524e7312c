/*
 * Supplies FloodMessageDao to Dagger. The factory holds a MixinDatabase provider, and get()
 * resolves it and passes the database to the static providesFloodMessageDao, which calls
 * BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesFloodMessageDaoFactory implements Factory<FloodMessageDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesFloodMessageDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public FloodMessageDao get() {
    // The provider is resolved before the module is called, so any failure to produce the database
    // shows up in this call.
    return providesFloodMessageDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesFloodMessageDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesFloodMessageDaoFactory(mixinDatabaseProvider);
  }

  public static FloodMessageDao providesFloodMessageDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesFloodMessageDao(mixinDatabase);
  }
}
