/*
 * Builds RefreshStickerAlbumWorker instances. Each worker combines the Context and
 * WorkerParameters given to create with an AccountService and three sticker DAOs for albums,
 * stickers and their relationships. All four dependencies are held as providers and looked up
 * again on every create call.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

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
public final class RefreshStickerAlbumWorker_AssistedFactory implements WorkerAssistedFactory<RefreshStickerAlbumWorker> {
  // These four provider fields are set once in the constructor; nothing is resolved until create
  // runs.
  private final Provider<AccountService> accountService;

  private final Provider<StickerAlbumDao> stickerAlbumDao;

  private final Provider<StickerDao> stickerDao;

  private final Provider<StickerRelationshipDao> stickerRelationshipDao;

  public RefreshStickerAlbumWorker_AssistedFactory(Provider<AccountService> accountService,
      Provider<StickerAlbumDao> stickerAlbumDao, Provider<StickerDao> stickerDao,
      Provider<StickerRelationshipDao> stickerRelationshipDao) {
    this.accountService = accountService;
    this.stickerAlbumDao = stickerAlbumDao;
    this.stickerDao = stickerDao;
    this.stickerRelationshipDao = stickerRelationshipDao;
  }

  @NonNull
  @Override
  public RefreshStickerAlbumWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Arguments follow the worker constructor: context, parameters, account service, album DAO,
    // sticker DAO, then relationship DAO.
    return new RefreshStickerAlbumWorker(context, parameters, accountService.get(), stickerAlbumDao.get(), stickerDao.get(), stickerRelationshipDao.get());
  }
}
