/*
 * Worker that fetches the current account with a blocking call and upserts the returned User
 * through the user repository.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.vo.User;
import retrofit2.Response;

public class RefreshAccountWorker extends Worker {
  private final AccountService accountService;

  private final UserRepository userRepo;

  public RefreshAccountWorker(Context context, WorkerParameters parameters,
      AccountService accountService, UserRepository userRepo) {
    super(context, parameters);
    this.accountService = accountService;
    this.userRepo = userRepo;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      // execute() runs synchronously, which is acceptable here because Worker.doWork runs on a
      // background thread.
      Response<User> response = accountService.getMe().execute();
      // An unsuccessful response ends the work as a permanent failure. Only an IOException, such
      // as a dropped connection, leads to a retry.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      userRepo.upsert(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
