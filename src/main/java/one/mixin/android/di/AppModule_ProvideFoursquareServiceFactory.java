/*
 * Hands a FoursquareService to the injection graph by forwarding to the shared AppModule instance.
 * get() resolves the logging interceptor first, then the Stetho interceptor, and passes both in
 * that order. This class keeps no result, so every get() call asks both providers and the module
 * again.
 */
package one.mixin.android.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import one.mixin.android.api.service.FoursquareService;

public final class AppModule_ProvideFoursquareServiceFactory implements Factory<FoursquareService> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  /**
   * Only the providers are stored here; no interceptor is obtained until get() runs.
   */
  public AppModule_ProvideFoursquareServiceFactory(Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public FoursquareService get() {
    return provideFoursquareService(httpLoggingInterceptorProvider.get(),
        stethoInterceptorProvider.get());
  }

  public static AppModule_ProvideFoursquareServiceFactory create(Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new AppModule_ProvideFoursquareServiceFactory(httpLoggingInterceptorProvider,
        stethoInterceptorProvider);
  }

  /**
   * Static entry point for callers that already hold both interceptors and need no factory object.
   */
  public static FoursquareService provideFoursquareService(HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return AppModule.INSTANCE.provideFoursquareService(httpLoggingInterceptor, stethoInterceptor);
  }
}
