/*
 * Dagger factory that obtains the Retrofit on each get and hands it to
 * AppModule.provideConversationService.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.ConversationService;

import retrofit2.Retrofit;

public final class AppModule_ProvideConversationServiceFactory implements Factory<ConversationService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideConversationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConversationService get() {
    // The Retrofit is resolved at call time and the module method calls retrofit.create each time,
    // so every call returns a separate proxy.
    return provideConversationService(retrofitProvider.get());
  }

  public static AppModule_ProvideConversationServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideConversationServiceFactory(retrofitProvider);
  }

  /**
   * Builds the service straight from a Retrofit the caller already has, with no provider.
   */
  public static ConversationService provideConversationService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideConversationService(retrofit);
  }
}
