/*
 * Fetches the users whose ids arrive in input key user_ids with a single request and upserts them
 * through the user repository.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.vo.User;
import retrofit2.Response;

public class RefreshUserWorker extends Worker {
  private final UserService userService;

  private final UserRepository userRepo;

  public RefreshUserWorker(Context context, WorkerParameters parameters, UserService userService,
      UserRepository userRepo) {
    super(context, parameters);
    this.userService = userService;
    this.userRepo = userRepo;
  }

  @NonNull
  @Override
  public Result doWork() {
    String[] ids = getInputData().getStringArray("user_ids");
    // A missing or empty id array counts as success and makes no network call, so scheduling with
    // no ids does nothing.
    if (ids == null || ids.length == 0) {
      return Result.success();
    }
    try {
      // Arrays.asList wraps the array, so all ids travel in one request instead of one request per
      // user.
      Response<List<User>> response = userService.getUsers(Arrays.asList(ids)).execute();
      // A non-success status fails the work for good, while an IOException leads to a retry.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      userRepo.upsertList(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
