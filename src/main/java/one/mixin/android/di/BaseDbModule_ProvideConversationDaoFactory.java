/*
 * Supplies ConversationDao by fetching the MixinDatabase from its provider whenever get() runs and
 * forwarding it to BaseDbModule.INSTANCE. The returned DAO belongs to whatever database the
 * provider hands back at that moment.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideConversationDaoFactory implements Factory<ConversationDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideConversationDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public ConversationDao get() {
    return provideConversationDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideConversationDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideConversationDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Static path that skips the provider when a database is already in hand.
   */
  public static ConversationDao provideConversationDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideConversationDao(mixinDatabase);
  }
}
