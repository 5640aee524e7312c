/*
 * Hilt factory that WorkManager uses to build RemoveStickersWorker. The caller supplies the
 * per-run context and parameters, and injected Providers supply the account service and the
 * sticker relationship DAO.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerRelationshipDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoveStickersWorker_AssistedFactory implements WorkerAssistedFactory<RemoveStickersWorker> {
  private final Provider<AccountService> accountService;

  private final Provider<StickerRelationshipDao> stickerRelationshipDao;

  public RemoveStickersWorker_AssistedFactory(Provider<AccountService> accountService,
      Provider<StickerRelationshipDao> stickerRelationshipDao) {
    this.accountService = accountService;
    this.stickerRelationshipDao = stickerRelationshipDao;
  }

  @NonNull
  @Override
  public RemoveStickersWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Both Providers are queried at each create call, so nothing is resolved while the factory
    // itself is being constructed.
    return new RemoveStickersWorker(context, parameters, accountService.get(), stickerRelationshipDao.get());
  }
}
