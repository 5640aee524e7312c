/*
 * Supplies StickerDao: get() resolves the MixinDatabase provider and delegates to
 * BaseDbModule.INSTANCE.provideStickerDao, so the DAO is tied to the database object the provider
 * returns on that call.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.StickerDao;

public final class BaseDbModule_ProvideStickerDaoFactory implements Factory<StickerDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideStickerDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public StickerDao get() {
    return provideStickerDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideStickerDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideStickerDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Static path for a caller that already holds a database.
   */
  public static StickerDao provideStickerDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideStickerDao(mixinDatabase);
  }
}
