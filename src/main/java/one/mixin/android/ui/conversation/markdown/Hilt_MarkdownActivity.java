/*
 * Hooks MarkdownActivity into Hilt: a lazily built component manager supplies the component,
 * onCreate casts it to MarkdownActivity_GeneratedInjector and injects before calling the
 * superclass, and Hilt's factory handles default view model creation.
 */
package one.mixin.android.ui.conversation.markdown;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MarkdownActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
  private ActivityComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    // The first call creates the manager; every later call reuses the same one.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MarkdownActivity_GeneratedInjector) generatedComponent()).injectMarkdownActivity(UnsafeCasts.<MarkdownActivity>unsafeCast(this));
    // The superclass onCreate runs only after injection, so injected state is available during it.
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
