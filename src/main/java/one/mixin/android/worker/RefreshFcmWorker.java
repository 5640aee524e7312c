/*
 * Sends the push token from input key token to the account service as a session update, then maps
 * the result onto WorkManager's success, failure or retry.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.Collections;

import one.mixin.android.api.service.AccountService;

public class RefreshFcmWorker extends Worker {
  private final AccountService accountService;

  public RefreshFcmWorker(Context context, WorkerParameters parameters,
      AccountService accountService) {
    super(context, parameters);
    this.accountService = accountService;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      // A non-success HTTP status ends the work as final failure with no retry. Only an
      // IOException, raised when no response arrives, makes WorkManager retry.
      if (!accountService.updateSession(Collections.singletonMap("notification_token",
          getInputData().getString("token"))).execute().isSuccessful()) {
        return Result.failure();
      }
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
