package one.mixin.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Exposes the snapshots factory as a general worker factory.
 */
public interface RefreshUserSnapshotsWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshUserSnapshotsWorker_AssistedFactory factory);
}
