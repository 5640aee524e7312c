/*
 * Fetches one sticker by the id in input key sticker_id and stores it through the sticker DAO.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerDao;
import one.mixin.android.vo.Sticker;
import retrofit2.Response;

public class RefreshStickerWorker extends Worker {
  private final AccountService accountService;

  private final StickerDao stickerDao;

  public RefreshStickerWorker(Context context, WorkerParameters parameters,
      AccountService accountService, StickerDao stickerDao) {
    super(context, parameters);
    this.accountService = accountService;
    this.stickerDao = stickerDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      Response<Sticker> response =
          accountService.getStickerById(getInputData().getString("sticker_id")).execute();
      // An unsuccessful response ends as failure and writes nothing. Only an IOException, thrown
      // when no response arrives, leads to a retry.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      // The returned body is stored only after a successful status has been checked.
      stickerDao.insert(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
