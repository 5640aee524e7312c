/*
 * Service base class that owns a ServiceComponentManager. In onCreate it casts the component to
 * FcmService_GeneratedInjector to inject this service.
 */
package one.mixin.android.fcm;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FcmService extends Service implements GeneratedComponentManager<Object> {
  private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((FcmService_GeneratedInjector) generatedComponent()).injectFcmService(UnsafeCasts.<FcmService>unsafeCast(this));
    // Injection runs before super.onCreate(), so a subclass onCreate that calls super first
    // already has its fields set.
    super.onCreate();
  }
}
