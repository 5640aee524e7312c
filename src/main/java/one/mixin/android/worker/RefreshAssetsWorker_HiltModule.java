package one.mixin.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Binding declaration only: exposes the concrete factory under the wildcard worker factory type.
 */
public interface RefreshAssetsWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshAssetsWorker_AssistedFactory factory);
}
