/*
 * Builds a GenerateAvatarWorker from the context and parameters alone. It holds no providers,
 * because the worker's constructor takes nothing else.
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
public final class GenerateAvatarWorker_AssistedFactory implements WorkerAssistedFactory<GenerateAvatarWorker> {
  @NonNull
  @Override
  public GenerateAvatarWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    return new GenerateAvatarWorker(context, parameters);
  }
}
