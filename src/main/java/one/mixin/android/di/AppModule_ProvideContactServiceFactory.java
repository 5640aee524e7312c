/*
 * Dagger factory that fetches the Retrofit on each get and passes it to
 * AppModule.provideContactService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.ContactService;

import retrofit2.Retrofit;

public final class AppModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideContactServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactService get() {
    // The module method makes a proxy on every call, so each call yields a fresh one.
    return provideContactService(retrofitProvider.get());
  }

  public static AppModule_ProvideContactServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideContactServiceFactory(retrofitProvider);
  }

  /**
   * Lets a caller that holds a Retrofit create the service without any provider.
   */
  public static ContactService provideContactService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideContactService(retrofit);
  }
}
