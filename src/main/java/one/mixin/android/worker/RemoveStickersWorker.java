/*
 * Asks the account service to remove the stickers listed in input key sticker_ids. Once the server
 * accepts, it deletes their album links locally.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerRelationshipDao;

public class RemoveStickersWorker extends Worker {
  private final AccountService accountService;

  private final StickerRelationshipDao stickerRelationshipDao;

  public RemoveStickersWorker(Context context, WorkerParameters parameters,
      AccountService accountService, StickerRelationshipDao stickerRelationshipDao) {
    super(context, parameters);
    this.accountService = accountService;
    this.stickerRelationshipDao = stickerRelationshipDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    List<String> ids = Arrays.asList(getInputData().getStringArray("sticker_ids"));
    try {
      if (!accountService.removeStickers(ids).execute().isSuccessful()) {
        // A non-success status is final failure, while an IOException means a retry.
        return Result.failure();
      }
      // Local links are deleted only after a successful server response, so a failed or retried
      // request leaves them in place.
      stickerRelationshipDao.deleteByStickerIds(ids);
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
