/*
 * Hilt base for VoiceCallService that extends CallService. Its component manager is created
 * together with the service, and onCreate injects the service through that component before
 * CallService's onCreate runs.
 */
package one.mixin.android.webrtc;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VoiceCallService extends CallService implements GeneratedComponentManager<Object> {
  private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((VoiceCallService_GeneratedInjector) generatedComponent()).injectVoiceCallService(UnsafeCasts.<VoiceCallService>unsafeCast(this));
    // Injection comes first, so the fields are set before the superclass onCreate and any later
    // lifecycle call.
    super.onCreate();
  }
}
