/*
 * Provides MessagesFts4Dao to Dagger. get() resolves the held MixinDatabase provider and passes
 * the database to the static providesMessageFts4Dao, which simply hands it on to
 * BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesMessageFts4DaoFactory implements Factory<MessagesFts4Dao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesMessageFts4DaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public MessagesFts4Dao get() {
    // Nothing is kept between calls, so every get() repeats both the provider lookup and the
    // module call.
    return providesMessageFts4Dao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesMessageFts4DaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesMessageFts4DaoFactory(mixinDatabaseProvider);
  }

  public static MessagesFts4Dao providesMessageFts4Dao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesMessageFts4Dao(mixinDatabase);
  }
}
