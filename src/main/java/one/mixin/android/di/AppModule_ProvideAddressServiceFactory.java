/*
 * Dagger factory that reads the Retrofit from its provider on each get and delegates to
 * AppModule.provideAddressService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AddressService;

import retrofit2.Retrofit;

public final class AppModule_ProvideAddressServiceFactory implements Factory<AddressService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAddressServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressService get() {
    // A new proxy results from each call, because the module method creates one every time.
    return provideAddressService(retrofitProvider.get());
  }

  public static AppModule_ProvideAddressServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAddressServiceFactory(retrofitProvider);
  }

  /**
   * Static path for callers that already have a Retrofit and do not need the provider.
   */
  public static AddressService provideAddressService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideAddressService(retrofit);
  }
}
