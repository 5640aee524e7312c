/*
 * Supplies RefreshStickerAlbumWorker_AssistedFactory objects to Dagger from four providers: an
 * AccountService and DAOs for sticker albums, stickers and sticker relationships. The static
 * create stores them, and get forwards them unchanged through newInstance. Each get returns a new
 * assisted factory, which resolves the providers only when it creates a worker. This class itself
 * never touches the service or the database.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshStickerAlbumWorker_AssistedFactory_Factory implements Factory<RefreshStickerAlbumWorker_AssistedFactory> {
  // All four providers are fixed at construction and shared by every assisted factory that get
  // produces.
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StickerAlbumDao> stickerAlbumDaoProvider;

  private final Provider<StickerDao> stickerDaoProvider;

  private final Provider<StickerRelationshipDao> stickerRelationshipDaoProvider;

  public RefreshStickerAlbumWorker_AssistedFactory_Factory(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerAlbumDao> stickerAlbumDaoProvider, Provider<StickerDao> stickerDaoProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.stickerAlbumDaoProvider = stickerAlbumDaoProvider;
    this.stickerDaoProvider = stickerDaoProvider;
    this.stickerRelationshipDaoProvider = stickerRelationshipDaoProvider;
  }

  @Override
  public RefreshStickerAlbumWorker_AssistedFactory get() {
    // Passes providers in the order account service, album DAO, sticker DAO, relationship DAO,
    // matching the assisted factory constructor. The three DAO types differ, so a swap would not
    // compile.
    return newInstance(accountServiceProvider, stickerAlbumDaoProvider, stickerDaoProvider, stickerRelationshipDaoProvider);
  }

  public static RefreshStickerAlbumWorker_AssistedFactory_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerAlbumDao> stickerAlbumDaoProvider, Provider<StickerDao> stickerDaoProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    // Builds a new Factory per call; nothing is cached between calls.
    return new RefreshStickerAlbumWorker_AssistedFactory_Factory(accountServiceProvider, stickerAlbumDaoProvider, stickerDaoProvider, stickerRelationshipDaoProvider);
  }

  public static RefreshStickerAlbumWorker_AssistedFactory newInstance(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerAlbumDao> stickerAlbumDaoProvider, Provider<StickerDao> stickerDaoProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    // Static, so a caller with its own providers can build the assisted factory without creating
    // this Factory first.
    return new RefreshStickerAlbumWorker_AssistedFactory(accountServiceProvider, stickerAlbumDaoProvider, stickerDaoProvider, stickerRelationshipDaoProvider);
  }
}
