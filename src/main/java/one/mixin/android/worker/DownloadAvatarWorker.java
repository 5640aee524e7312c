/*
 * Worker that downloads each URL in the urls input, in order, into the app cache directory. On
 * success it returns the cached file paths under files, with each path at the same index as its
 * URL.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadAvatarWorker extends Worker {
  public DownloadAvatarWorker(Context context, WorkerParameters parameters) {
    super(context, parameters);
  }

  @NonNull
  @Override
  public Result doWork() {
    OkHttpClient client = new OkHttpClient();
    String[] urls = getInputData().getStringArray("urls");
    String[] files = new String[urls.length];
    try {
      for (int i = 0; i < urls.length; i++) {
        Request request = new Request.Builder().url(urls[i]).build();
        try (Response response = client.newCall(request).execute()) {
          // Any unsuccessful response fails the whole job at once with no output, even if earlier
          // files were already written.
          if (!response.isSuccessful()) {
            return Result.failure();
          }
          // The file name comes from the URL's hashCode, so the same URL always maps to the same
          // file, and a repeat download overwrites it.
          File file =
              new File(getApplicationContext().getCacheDir(), "avatar_" + urls[i].hashCode());
          try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(response.body().bytes());
          }
          files[i] = file.getAbsolutePath();
        }
      }
    } catch (IOException e) {
      // Network or file errors ask WorkManager to retry, which restarts the whole list from the
      // first URL.
      return Result.retry();
    }
    return Result.success(new Data.Builder().putStringArray("files", files).build());
  }
}
