/*
 * Dagger factory typed as Factory<TopAssetDao>. get() resolves the MixinDatabase provider and
 * calls BaseDbModule.INSTANCE.providesHotAssetDao with the result.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.TopAssetDao;

public final class BaseDbModule_ProvidesHotAssetDaoFactory implements Factory<TopAssetDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesHotAssetDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public TopAssetDao get() {
    return providesHotAssetDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesHotAssetDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesHotAssetDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Static entry for callers that already hold a MixinDatabase. It returns TopAssetDao, the type
   * this factory is bound to.
   */
  public static TopAssetDao providesHotAssetDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesHotAssetDao(mixinDatabase);
  }
}
