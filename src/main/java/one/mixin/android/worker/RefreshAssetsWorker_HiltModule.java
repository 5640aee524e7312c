/*
 * Registers RefreshAssetsWorker_AssistedFactory in an application-wide Dagger map of worker
 * factories, keyed by the worker's fully qualified class name.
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
public interface RefreshAssetsWorker_HiltModule {
  /**
   * The key is a literal string, so it does not follow the worker class if that class is renamed
   * or moved. The two must be kept in step by hand.
   */
  @Binds
  @IntoMap
  @StringKey("one.mixin.android.worker.RefreshAssetsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshAssetsWorker_AssistedFactory factory);
}
