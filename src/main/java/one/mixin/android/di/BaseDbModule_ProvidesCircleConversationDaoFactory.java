/*
 * Dagger factory for CircleConversationDao. create() wraps a MixinDatabase provider, and each
 * get() resolves the database and hands it to the static providesCircleConversationDao, which
 * forwards to BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesCircleConversationDaoFactory implements Factory<CircleConversationDao> {
  /**
   * This is the only state and it is final, so a factory always draws from the provider it was
   * built with.
   */
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesCircleConversationDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public CircleConversationDao get() {
    return providesCircleConversationDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesCircleConversationDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesCircleConversationDaoFactory(mixinDatabaseProvider);
  }

  public static CircleConversationDao providesCircleConversationDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesCircleConversationDao(mixinDatabase);
  }
}
