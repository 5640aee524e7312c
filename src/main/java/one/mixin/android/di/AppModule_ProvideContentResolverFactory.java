/*
 * Dagger factory that reads the Application from its provider on each get and returns that
 * Application's ContentResolver through AppModule.
 */
package one.mixin.android.di;

import android.app.Application;
import android.content.ContentResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContentResolverFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContentResolver get() {
    // The resolver is asked of the Application at call time, so the result follows whichever
    // Application the provider supplies.
    return provideContentResolver(applicationProvider.get());
  }

  public static AppModule_ProvideContentResolverFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideContentResolverFactory(applicationProvider);
  }

  /**
   * Static path for callers that already hold the Application and need no provider.
   */
  public static ContentResolver provideContentResolver(Application application) {
    return AppModule.INSTANCE.provideContentResolver(application);
  }
}
