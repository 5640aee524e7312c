/*
 * Dagger factory for MixinJobManager: it holds providers for the Application and JobNetworkUtil,
 * pulls both on each get and delegates to AppModule.jobManager.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.JobNetworkUtil;
import one.mixin.android.job.MixinJobManager;

public final class AppModule_JobManagerFactory implements Factory<MixinJobManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobNetworkUtil> jobNetworkUtilProvider;

  public AppModule_JobManagerFactory(Provider<Application> applicationProvider,
      Provider<JobNetworkUtil> jobNetworkUtilProvider) {
    this.applicationProvider = applicationProvider;
    this.jobNetworkUtilProvider = jobNetworkUtilProvider;
  }

  @Override
  public MixinJobManager get() {
    // Both providers are queried on every call, and AppModule constructs a new MixinJobManager
    // each time unless something above caches it.
    return jobManager(applicationProvider.get(), jobNetworkUtilProvider.get());
  }

  public static AppModule_JobManagerFactory create(Provider<Application> applicationProvider,
      Provider<JobNetworkUtil> jobNetworkUtilProvider) {
    return new AppModule_JobManagerFactory(applicationProvider, jobNetworkUtilProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and so need no providers.
   */
  public static MixinJobManager jobManager(Application application, JobNetworkUtil jobNetworkUtil) {
    return AppModule.INSTANCE.jobManager(application, jobNetworkUtil);
  }
}
