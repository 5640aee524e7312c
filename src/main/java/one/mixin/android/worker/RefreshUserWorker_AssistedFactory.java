/*
 * Builds RefreshUserWorker for WorkManager through Hilt. It combines the per-run context and
 * parameters with a user service and a user repository taken from Providers.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserWorker_AssistedFactory implements WorkerAssistedFactory<RefreshUserWorker> {
  private final Provider<UserService> userService;

  private final Provider<UserRepository> userRepo;

  public RefreshUserWorker_AssistedFactory(Provider<UserService> userService,
      Provider<UserRepository> userRepo) {
    this.userService = userService;
    this.userRepo = userRepo;
  }

  @NonNull
  @Override
  public RefreshUserWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Each create resolves both Providers afresh, so workers receive instances that follow each
    // binding's scope rather than ones cached in this factory.
    return new RefreshUserWorker(context, parameters, userService.get(), userRepo.get());
  }
}
