/*
 * Dagger factory that pulls the Retrofit from its provider on each get and delegates to
 * AppModule.provideCircleService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.CircleService;

import retrofit2.Retrofit;

public final class AppModule_ProvideCircleServiceFactory implements Factory<CircleService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideCircleServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CircleService get() {
    // The module method calls retrofit.create every time, so each call returns a new proxy.
    return provideCircleService(retrofitProvider.get());
  }

  public static AppModule_ProvideCircleServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideCircleServiceFactory(retrofitProvider);
  }

  /**
   * Static path that builds the service from a Retrofit the caller already holds.
   */
  public static CircleService provideCircleService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideCircleService(retrofit);
  }
}
