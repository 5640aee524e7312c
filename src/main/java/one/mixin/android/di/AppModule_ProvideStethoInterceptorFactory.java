/*
 * Supplies the Stetho OkHttp interceptor by delegating to the singleton AppModule, and hands out
 * one shared factory object through a lazily loaded holder class.
 */
package one.mixin.android.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;

public final class AppModule_ProvideStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return provideStethoInterceptor();
  }

  public static AppModule_ProvideStethoInterceptorFactory create() {
    // The JVM initializes InstanceHolder on first use here, so every call returns the same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor provideStethoInterceptor() {
    return AppModule.INSTANCE.provideStethoInterceptor();
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvideStethoInterceptorFactory INSTANCE = new AppModule_ProvideStethoInterceptorFactory();

    private InstanceHolder() {}
  }
}
