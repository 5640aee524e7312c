/*
 * Dagger factory that takes the Retrofit from its provider on each get and passes it to
 * AppModule.provideEmergencyService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.EmergencyService;

import retrofit2.Retrofit;

public final class AppModule_ProvideEmergencyServiceFactory implements Factory<EmergencyService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideEmergencyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmergencyService get() {
    // The module method calls retrofit.create each time, so every call returns a new proxy.
    return provideEmergencyService(retrofitProvider.get());
  }

  public static AppModule_ProvideEmergencyServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideEmergencyServiceFactory(retrofitProvider);
  }

  /**
   * Static path for callers that hold a Retrofit and can skip the provider.
   */
  public static EmergencyService provideEmergencyService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideEmergencyService(retrofit);
  }
}
