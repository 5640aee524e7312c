/*
 * Application class that gives WorkManager a configuration built around its HiltWorkerFactory
 * field. It also declares a Hilt entry point whose inject method takes this application.
 */
package one.mixin.android;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public class MixinApplication extends Hilt_MixinApplication implements Configuration.Provider {
  HiltWorkerFactory workerFactory;
  MixinJobManager jobManager;
  CallStateLiveData callState;

  /**
   * WorkManager asks an application that implements Configuration.Provider for this when it
   * initializes on demand, so workerFactory must be set before WorkManager is first used.
   */
  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(workerFactory).build();
  }

  @EntryPoint
  @InstallIn(ApplicationComponent.class)
  public interface AppEntryPoint {
    void inject(MixinApplication mixinApplication);
  }
}
