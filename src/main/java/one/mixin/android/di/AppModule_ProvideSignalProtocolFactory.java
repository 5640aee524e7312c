/*
 * Provides the SignalProtocol object by resolving the Application provider on each get() and
 * forwarding the Application to AppModule.INSTANCE.provideSignalProtocol. The factory itself keeps
 * only the provider.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.crypto.SignalProtocol;

public final class AppModule_ProvideSignalProtocolFactory implements Factory<SignalProtocol> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSignalProtocolFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignalProtocol get() {
    return provideSignalProtocol(applicationProvider.get());
  }

  public static AppModule_ProvideSignalProtocolFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideSignalProtocolFactory(applicationProvider);
  }

  /**
   * Usable directly when the Application is already known.
   */
  public static SignalProtocol provideSignalProtocol(Application application) {
    return AppModule.INSTANCE.provideSignalProtocol(application);
  }
}
