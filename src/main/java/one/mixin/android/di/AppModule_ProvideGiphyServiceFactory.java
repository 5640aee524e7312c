/*
 * Supplies a GiphyService. The factory holds two providers, and get() fetches an
 * HttpLoggingInterceptor and a StethoInterceptor and forwards them to
 * AppModule.INSTANCE.provideGiphyService. No value is cached, so each call to get() repeats both
 * lookups and the module call.
 */
package one.mixin.android.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import one.mixin.android.api.service.GiphyService;

public final class AppModule_ProvideGiphyServiceFactory implements Factory<GiphyService> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public AppModule_ProvideGiphyServiceFactory(Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public GiphyService get() {
    return provideGiphyService(httpLoggingInterceptorProvider.get(),
        stethoInterceptorProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers stay unresolved until get().
   */
  public static AppModule_ProvideGiphyServiceFactory create(Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new AppModule_ProvideGiphyServiceFactory(httpLoggingInterceptorProvider,
        stethoInterceptorProvider);
  }

  /**
   * Can be called directly with interceptors already in hand, bypassing the providers.
   */
  public static GiphyService provideGiphyService(HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return AppModule.INSTANCE.provideGiphyService(httpLoggingInterceptor, stethoInterceptor);
  }
}
