/*
 * Provides a SignalKeyService: each get() fetches the Retrofit from the stored provider and passes
 * it to AppModule.INSTANCE.provideSignalKeyService, caching no result.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.SignalKeyService;

import retrofit2.Retrofit;

public final class AppModule_ProvideSignalKeyServiceFactory implements Factory<SignalKeyService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideSignalKeyServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignalKeyService get() {
    return provideSignalKeyService(retrofitProvider.get());
  }

  public static AppModule_ProvideSignalKeyServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideSignalKeyServiceFactory(retrofitProvider);
  }

  /**
   * Static form that skips the provider when a Retrofit is already available.
   */
  public static SignalKeyService provideSignalKeyService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideSignalKeyService(retrofit);
  }
}
