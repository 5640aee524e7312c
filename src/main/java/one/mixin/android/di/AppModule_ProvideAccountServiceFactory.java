/*
 * Dagger factory that takes the Retrofit from its provider on each get and passes it to
 * AppModule.provideAccountService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;

import retrofit2.Retrofit;

public final class AppModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAccountServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    // Every call yields a new proxy, because the module method calls retrofit.create each time.
    return provideAccountService(retrofitProvider.get());
  }

  public static AppModule_ProvideAccountServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAccountServiceFactory(retrofitProvider);
  }

  /**
   * Lets a caller that holds a Retrofit build the service without going through a provider.
   */
  public static AccountService provideAccountService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideAccountService(retrofit);
  }
}
