/*
 * Supplies OffsetDao: get() fetches the MixinDatabase from the provider and forwards it to
 * BaseDbModule.INSTANCE.provideOffsetDao, so the DAO always comes from the database the provider
 * currently yields.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.OffsetDao;

public final class BaseDbModule_ProvideOffsetDaoFactory implements Factory<OffsetDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideOffsetDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public OffsetDao get() {
    return provideOffsetDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideOffsetDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideOffsetDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Direct path for a database already at hand.
   */
  public static OffsetDao provideOffsetDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideOffsetDao(mixinDatabase);
  }
}
