/*
 * Turns the shared Retrofit into a MessageService: get() resolves the Retrofit provider and hands
 * the result to AppModule.INSTANCE.provideMessageService each time it is called.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.MessageService;

import retrofit2.Retrofit;

public final class AppModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideMessageServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    return provideMessageService(retrofitProvider.get());
  }

  public static AppModule_ProvideMessageServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideMessageServiceFactory(retrofitProvider);
  }

  /**
   * Static form taking a Retrofit directly, with no provider lookup.
   */
  public static MessageService provideMessageService(Retrofit retrofit) {
    return AppModule.INSTANCE.provideMessageService(retrofit);
  }
}
