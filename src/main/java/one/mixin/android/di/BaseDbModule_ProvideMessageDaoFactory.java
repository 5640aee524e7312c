/*
 * Supplies MessageDao: each get() resolves the MixinDatabase provider and asks
 * BaseDbModule.INSTANCE for that database's message DAO. The factory stores only the provider.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideMessageDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao(mixinDatabaseProvider.get());
  }

  /**
   * Creates a new factory on each call; the provider stays unresolved until get().
   */
  public static BaseDbModule_ProvideMessageDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideMessageDaoFactory(mixinDatabaseProvider);
  }

  public static MessageDao provideMessageDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideMessageDao(mixinDatabase);
  }
}
