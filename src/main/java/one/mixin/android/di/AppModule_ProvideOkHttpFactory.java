/*
 * Builds the OkHttpClient from three inputs: a ContentResolver, an HttpLoggingInterceptor and a
 * StethoInterceptor. The factory stores a provider for each and, on get(), resolves them in that
 * order and passes them to AppModule.INSTANCE.provideOkHttp. It keeps no client of its own, so
 * every get() call resolves all three providers and calls the module again.
 */
package one.mixin.android.di;

import android.content.ContentResolver;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public AppModule_ProvideOkHttpFactory(Provider<ContentResolver> contentResolverProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the ContentResolver is obtained before either
    // interceptor.
    return provideOkHttp(contentResolverProvider.get(), httpLoggingInterceptorProvider.get(),
        stethoInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpFactory create(Provider<ContentResolver> contentResolverProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new AppModule_ProvideOkHttpFactory(contentResolverProvider,
        httpLoggingInterceptorProvider, stethoInterceptorProvider);
  }

  /**
   * Static path for callers that already hold all three objects.
   */
  public static OkHttpClient provideOkHttp(ContentResolver contentResolver,
      HttpLoggingInterceptor httpLoggingInterceptor, StethoInterceptor stethoInterceptor) {
    return AppModule.INSTANCE.provideOkHttp(contentResolver, httpLoggingInterceptor,
        stethoInterceptor);
  }
}
