/*
 * Lets WorkManager, through Hilt, build RefreshStickerWorker. The context and parameters come with
 * each request, while the account service and sticker DAO come from Providers held in the fields.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshStickerWorker_AssistedFactory implements WorkerAssistedFactory<RefreshStickerWorker> {
  private final Provider<AccountService> accountService;

  private final Provider<StickerDao> stickerDao;

  public RefreshStickerWorker_AssistedFactory(Provider<AccountService> accountService,
      Provider<StickerDao> stickerDao) {
    this.accountService = accountService;
    this.stickerDao = stickerDao;
  }

  @NonNull
  @Override
  public RefreshStickerWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Both Providers are resolved on each call, so a worker built now gets instances resolved now,
    // following each binding's scope.
    return new RefreshStickerWorker(context, parameters, accountService.get(), stickerDao.get());
  }
}
