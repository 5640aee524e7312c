/*
 * Dagger factory that takes the Retrofit from its provider on each get and delegates to
 * AppModule.provideAuthService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AuthorizationService;

import retrofit2.Retrofit;

public final class AppModule_ProvideAuthServiceFactory implements Factory<AuthorizationService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAuthServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationService get() {
    // The module method calls retrofit.create, so every call returns a fresh proxy.
    return provideAuthService(retrofitProvider.get());
  }

  public static AppModule_ProvideAuthServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAuthServiceFactory(retrofitProvider);
  }

  /**
   * Lets a caller that holds a Retrofit build the service directly, with no provider.
   */
  public static AuthorizationService provideAuthService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideAuthService(retrofit);
  }
}
