/*
 * Dagger factory that yields TraceDao. The MixinDatabase provider given to create() is resolved on
 * each get() and passed through providesTraceDao to BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.TraceDao;

public final class BaseDbModule_ProvidesTraceDaoFactory implements Factory<TraceDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesTraceDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public TraceDao get() {
    // The provider is resolved at call time, not at construction, so the factory can exist before
    // the database does.
    return providesTraceDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesTraceDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesTraceDaoFactory(mixinDatabaseProvider);
  }

  public static TraceDao providesTraceDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesTraceDao(mixinDatabase);
  }
}
