/*
 * Dagger factory that obtains the Application from its provider on each get and passes it to
 * AppModule.provideAudioSwitch.
 */
package one.mixin.android.di;

import android.app.Application;

import com.twilio.audioswitch.AudioSwitch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideAudioSwitchFactory implements Factory<AudioSwitch> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAudioSwitchFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AudioSwitch get() {
    // The Application is fetched at call time, and each call constructs a new AudioSwitch from it.
    return provideAudioSwitch(applicationProvider.get());
  }

  public static AppModule_ProvideAudioSwitchFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideAudioSwitchFactory(applicationProvider);
  }

  /**
   * Static path for callers that already hold the Application and need no provider.
   */
  public static AudioSwitch provideAudioSwitch(Application application) {
    return AppModule.INSTANCE.provideAudioSwitch(application);
  }
}
