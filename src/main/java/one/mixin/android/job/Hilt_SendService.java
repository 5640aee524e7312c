/*
 * Service base whose onCreate casts Hilt's service component to SendService_GeneratedInjector and
 * injects this instance before Service.onCreate runs. This way, its four fields are set before
 * later callbacks.
 */
package one.mixin.android.job;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SendService extends Service implements GeneratedComponentManager<Object> {
  private final ServiceComponentManager componentManager = new ServiceComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * An override that skips super leaves every injected field null.
   */
  @CallSuper
  @Override
  public void onCreate() {
    ((SendService_GeneratedInjector) generatedComponent()).injectSendService(UnsafeCasts.<SendService>unsafeCast(this));
    super.onCreate();
  }
}
