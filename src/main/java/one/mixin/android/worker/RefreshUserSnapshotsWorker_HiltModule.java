/*
 * Adds RefreshUserSnapshotsWorker_AssistedFactory to the application-wide multibound map of worker
 * factories.
 */
package one.mixin.android.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ApplicationComponent.class)
public interface RefreshUserSnapshotsWorker_HiltModule {
  /**
   * The map key is a hand-written string matching the worker's fully qualified class name.
   * Renaming or moving that class leaves this entry under the old name.
   */
  @Binds
  @IntoMap
  @StringKey("one.mixin.android.worker.RefreshUserSnapshotsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshUserSnapshotsWorker_AssistedFactory factory);
}
