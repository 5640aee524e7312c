/*
 * Provides a UserService: get() resolves the Retrofit provider and hands the Retrofit to
 * AppModule.INSTANCE.provideUserService on every call, with no caching here.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.UserService;

import retrofit2.Retrofit;

public final class AppModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideUserServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideUserService(retrofitProvider.get());
  }

  public static AppModule_ProvideUserServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideUserServiceFactory(retrofitProvider);
  }

  /**
   * Direct call path taking a ready Retrofit.
   */
  public static UserService provideUserService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideUserService(retrofit);
  }
}
