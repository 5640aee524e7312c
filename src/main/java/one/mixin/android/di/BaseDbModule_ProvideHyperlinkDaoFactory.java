/*
 * Supplies HyperlinkDao from the MixinDatabase obtained through the stored provider. It forwards
 * to BaseDbModule.INSTANCE.provideHyperlinkDao on every get() call and keeps no result.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideHyperlinkDaoFactory implements Factory<HyperlinkDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideHyperlinkDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public HyperlinkDao get() {
    return provideHyperlinkDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideHyperlinkDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideHyperlinkDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Direct form for callers already holding a MixinDatabase, with no provider lookup.
   */
  public static HyperlinkDao provideHyperlinkDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideHyperlinkDao(mixinDatabase);
  }
}
