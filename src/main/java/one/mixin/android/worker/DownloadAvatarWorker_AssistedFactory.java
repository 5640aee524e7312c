/*
 * Creates a DownloadAvatarWorker by handing the given context and worker parameters straight to
 * its constructor; the factory keeps no state, so every call builds a new worker.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadAvatarWorker_AssistedFactory implements WorkerAssistedFactory<DownloadAvatarWorker> {
  @NonNull
  @Override
  public DownloadAvatarWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    return new DownloadAvatarWorker(context, parameters);
  }
}
