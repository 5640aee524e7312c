/*
 * Produces the Retrofit instance: get() resolves the OkHttpClient provider on each call and passes
 * the client to AppModule.INSTANCE.provideHttpService, storing nothing itself.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideHttpServiceFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideHttpServiceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideHttpService(okHttpClientProvider.get());
  }

  public static AppModule_ProvideHttpServiceFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideHttpServiceFactory(okHttpClientProvider);
  }

  /**
   * Static form for callers that already hold a client; it bypasses the provider entirely.
   */
  public static Retrofit provideHttpService(OkHttpClient okHttpClient) {
    return AppModule.INSTANCE.provideHttpService(okHttpClient);
  }
}
