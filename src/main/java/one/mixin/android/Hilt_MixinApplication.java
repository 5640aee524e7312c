/*
 * Supplies the application-wide Dagger component and injects the concrete application from it at
 * startup. A component manager obtains the component from a supplier, and generatedComponent and
 * componentManager both delegate to that one manager. onCreate casts the component to the
 * generated injector and passes this instance, cast to the subclass, before running the superclass
 * startup.
 */
package one.mixin.android;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MixinApplication extends Application implements GeneratedComponentManager<Object> {

  /**
   * The supplier builds the singleton component, using this application as the context module's
   * context.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new  ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerMixinApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_MixinApplication.this))
              .build();
        }
      });

  @SuppressWarnings("deprecation")
  public GeneratedComponentManager componentManager(){
    return applicationComponentManager();
  }

  public final ApplicationComponentManager applicationComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return applicationComponentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // This is a known unsafe cast, but is safe in the only correct use case.
    ((MixinApplication_GeneratedInjector) generatedComponent()).injectMixinApplication(UnsafeCasts.<MixinApplication>unsafeCast(this));
    // Runs only after injection has completed.
    super.onCreate();
  }
}
