/*
 * Worker that fetches the friends list from the contact service and inserts it as User rows
 * through the user DAO.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.List;

import one.mixin.android.api.service.ContactService;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.vo.User;
import retrofit2.Response;

public class RefreshContactWorker extends Worker {
  private final ContactService contactService;

  private final UserDao userDao;

  private final AppDao appDao;

  public RefreshContactWorker(Context context, WorkerParameters parameters,
      ContactService contactService, UserDao userDao, AppDao appDao) {
    super(context, parameters);
    this.contactService = contactService;
    this.userDao = userDao;
    this.appDao = appDao;
  }

  @NonNull
  @Override
  public Result doWork() {
    try {
      // The blocking call is acceptable because WorkManager runs Worker.doWork off the main
      // thread.
      Response<List<User>> response = contactService.friends().execute();
      // Unsuccessful responses fail permanently. Only an IOException yields a retry, and the retry
      // reruns the whole fetch.
      if (!response.isSuccessful()) {
        return Result.failure();
      }
      userDao.insertList(response.body());
      return Result.success();
    } catch (IOException e) {
      return Result.retry();
    }
  }
}
