/*
 * Downloads the sticker albums from the account service and stores them all first. It then fetches
 * each album's stickers in turn and records which sticker belongs to which album. If a call fails
 * partway, every album row is already stored, but albums not yet reached have no stickers or
 * links.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.vo.Sticker;
import one.mixin.android.vo.StickerAlbum;
import one.mixin.android.vo.StickerRelationship;
import retrofit2.Response;

public class RefreshStickerAlbumWorker extends Worker {
  private final AccountService accountService;

  private final StickerAlbumDao stickerAlbumDao;

  private final StickerDao stickerDao;

  private final StickerRelationshipDao stickerRelationshipDao;

  public RefreshStickerAlbumWorker(Context context, WorkerParameters parameters,
      AccountService accountService, StickerAlbumDao stickerAlbumDao, StickerDao stickerDao,
      StickerRelationshipDao stickerRelationshipDao) {
    super(context, parameters);
    this.accountService = accountService;
    this.stickerAlbumDao = stickerAlbumDao;
    this.stickerDao = stickerDao;
    this.stickerRelationshipDao = stickerRelationshipDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      Response<List<StickerAlbum>> response = accountService.getStickerAlbums().execute();
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      // The whole album list is inserted before any sticker request is made.
      stickerAlbumDao.insertList(response.body());
      for (StickerAlbum album : response.body()) {
        Response<List<Sticker>> stickers =
            accountService.getStickersByAlbumId(album.albumId).execute();
        if (!stickers.isSuccessful()) {
          // One failed sticker request ends the entire run as failure. Albums handled earlier keep
          // their stickers and links.
          return Result.failure();
        }
        stickerDao.insertList(stickers.body());
        // Links pair the current album's id with each returned sticker's id. An album with no
        // stickers inserts an empty list.
        List<StickerRelationship> relationships = new ArrayList<>();
        for (Sticker sticker : stickers.body()) {
          relationships.add(new StickerRelationship(album.albumId, sticker.stickerId));
        }
        stickerRelationshipDao.insertList(relationships);
      }
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
