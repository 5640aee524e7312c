/*
 * Factory bound to MessageMentionDao. Each get() resolves the MixinDatabase provider and forwards
 * the database to providesMentionMessageDao, which delegates to BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesMentionMessageDaoFactory implements Factory<MessageMentionDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesMentionMessageDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public MessageMentionDao get() {
    return providesMentionMessageDao(mixinDatabaseProvider.get());
  }

  /**
   * create() and the constructor can be used in place of each other; both just keep the provider
   * for later get() calls.
   */
  public static BaseDbModule_ProvidesMentionMessageDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesMentionMessageDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Can be called without a factory instance.
   */
  public static MessageMentionDao providesMentionMessageDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesMentionMessageDao(mixinDatabase);
  }
}
