/*
 * Supplies StickerAlbumDao by resolving the MixinDatabase provider on each get() call and
 * forwarding the database to BaseDbModule.INSTANCE.provideStickerAlbumDao. The factory keeps only
 * the provider, never the DAO.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.StickerAlbumDao;

public final class BaseDbModule_ProvideStickerAlbumDaoFactory implements Factory<StickerAlbumDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideStickerAlbumDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public StickerAlbumDao get() {
    return provideStickerAlbumDao(mixinDatabaseProvider.get());
  }

  /**
   * Creates a new factory; the database is looked up later, in get().
   */
  public static BaseDbModule_ProvideStickerAlbumDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideStickerAlbumDaoFactory(mixinDatabaseProvider);
  }

  public static StickerAlbumDao provideStickerAlbumDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideStickerAlbumDao(mixinDatabase);
  }
}
