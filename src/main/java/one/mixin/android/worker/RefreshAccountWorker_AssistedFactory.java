/*
 * Builds RefreshAccountWorker instances for WorkManager. It combines the runtime context and
 * parameters with the account service and user repository taken from providers.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAccountWorker_AssistedFactory implements WorkerAssistedFactory<RefreshAccountWorker> {
  private final Provider<AccountService> accountService;

  private final Provider<UserRepository> userRepo;

  public RefreshAccountWorker_AssistedFactory(Provider<AccountService> accountService,
      Provider<UserRepository> userRepo) {
    this.accountService = accountService;
    this.userRepo = userRepo;
  }

  @NonNull
  @Override
  public RefreshAccountWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Both providers are read on each create call rather than at construction. Each new worker
    // therefore gets whatever the providers yield when it is built.
    return new RefreshAccountWorker(context, parameters, accountService.get(), userRepo.get());
  }
}
