/*
 * Supplies UserDao by fetching the MixinDatabase from its provider on each get() and asking
 * BaseDbModule.INSTANCE.provideUserDao for that database's DAO. No result is stored.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.UserDao;

public final class BaseDbModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideUserDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideUserDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideUserDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Direct form taking a ready MixinDatabase instead of a provider.
   */
  public static UserDao provideUserDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideUserDao(mixinDatabase);
  }
}
