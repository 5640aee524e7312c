/*
 * Creates RefreshFcmWorker for WorkManager through Hilt. It joins the per-run context and
 * parameters with an AccountService drawn from an injected Provider.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshFcmWorker_AssistedFactory implements WorkerAssistedFactory<RefreshFcmWorker> {
  private final Provider<AccountService> accountService;

  public RefreshFcmWorker_AssistedFactory(Provider<AccountService> accountService) {
    this.accountService = accountService;
  }

  @NonNull
  @Override
  public RefreshFcmWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // The Provider is queried on every create call, so each run gets its service when the worker
    // is built rather than when the factory is constructed.
    return new RefreshFcmWorker(context, parameters, accountService.get());
  }
}
