/*
 * Dagger factory for JobDao that leaves all work to get(). There the stored MixinDatabase provider
 * is resolved and its result is passed to BaseDbModule.INSTANCE.providesJobDao.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.JobDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesJobDaoFactory implements Factory<JobDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  /**
   * Only stores the provider, so building the factory never touches the database.
   */
  public BaseDbModule_ProvidesJobDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public JobDao get() {
    return providesJobDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesJobDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesJobDaoFactory(mixinDatabaseProvider);
  }

  public static JobDao providesJobDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesJobDao(mixinDatabase);
  }
}
