/*
 * Supplies JobNetworkUtil by combining the Application and a LinkState taken from two providers,
 * then forwarding both to AppModule.INSTANCE. The factory keeps only the providers, so each get()
 * call resolves both again.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.job.JobNetworkUtil;
import one.mixin.android.vo.LinkState;

public final class AppModule_ProvideJobNetworkUtilFactory implements Factory<JobNetworkUtil> {
  private final Provider<Application> applicationProvider;

  private final Provider<LinkState> linkStateProvider;

  public AppModule_ProvideJobNetworkUtilFactory(Provider<Application> applicationProvider,
      Provider<LinkState> linkStateProvider) {
    this.applicationProvider = applicationProvider;
    this.linkStateProvider = linkStateProvider;
  }

  @Override
  public JobNetworkUtil get() {
    // Application is fetched before LinkState, matching the parameter order of
    // provideJobNetworkUtil.
    return provideJobNetworkUtil(applicationProvider.get(), linkStateProvider.get());
  }

  public static AppModule_ProvideJobNetworkUtilFactory create(Provider<Application> applicationProvider,
      Provider<LinkState> linkStateProvider) {
    return new AppModule_ProvideJobNetworkUtilFactory(applicationProvider, linkStateProvider);
  }

  /**
   * Direct path for callers that already have both objects.
   */
  public static JobNetworkUtil provideJobNetworkUtil(Application application, LinkState linkState) {
    return AppModule.INSTANCE.provideJobNetworkUtil(application, linkState);
  }
}
