/*
 * Supplies MessageHistoryDao by resolving the MixinDatabase provider when get() is called and
 * passing the database to BaseDbModule.INSTANCE.provideMessageHistoryDao. No DAO is kept between
 * calls.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideMessageHistoryDaoFactory implements Factory<MessageHistoryDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideMessageHistoryDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public MessageHistoryDao get() {
    return provideMessageHistoryDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideMessageHistoryDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideMessageHistoryDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Static form that takes the database directly, so it can be called without a provider.
   */
  public static MessageHistoryDao provideMessageHistoryDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideMessageHistoryDao(mixinDatabase);
  }
}
