/*
 * Dagger factory that fetches the Retrofit on each get and hands it to
 * AppModule.provideAssetService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AssetService;

import retrofit2.Retrofit;

public final class AppModule_ProvideAssetServiceFactory implements Factory<AssetService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideAssetServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AssetService get() {
    // Each call produces a separate proxy, since the module method calls retrofit.create every
    // time.
    return provideAssetService(retrofitProvider.get());
  }

  public static AppModule_ProvideAssetServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAssetServiceFactory(retrofitProvider);
  }

  /**
   * Builds the service straight from a Retrofit the caller already holds.
   */
  public static AssetService provideAssetService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideAssetService(retrofit);
  }
}
