/*
 * Provides a ProvisioningService built from the shared Retrofit. get() pulls a Retrofit from its
 * provider and forwards it to AppModule.INSTANCE.provideProvisioningService, keeping nothing
 * between calls.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.ProvisioningService;

import retrofit2.Retrofit;

public final class AppModule_ProvideProvisioningServiceFactory implements Factory<ProvisioningService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideProvisioningServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProvisioningService get() {
    return provideProvisioningService(retrofitProvider.get());
  }

  /**
   * Each call builds a new factory around the same provider reference.
   */
  public static AppModule_ProvideProvisioningServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideProvisioningServiceFactory(retrofitProvider);
  }

  public static ProvisioningService provideProvisioningService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideProvisioningService(retrofit);
  }
}
