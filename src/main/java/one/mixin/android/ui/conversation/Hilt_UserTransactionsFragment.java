/*
 * Wires UserTransactionsFragment into Hilt on top of BaseTransactionsFragment: a component manager
 * made at construction provides the component, onAttach casts it to
 * UserTransactionsFragment_GeneratedInjector after the base class attaches, and Hilt's factory
 * becomes the default for view models.
 */
package one.mixin.android.ui.conversation;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import one.mixin.android.ui.wallet.BaseTransactionsFragment;

public abstract class Hilt_UserTransactionsFragment extends BaseTransactionsFragment implements GeneratedComponentManager<Object> {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // BaseTransactionsFragment's attach finishes before injection, so it cannot rely on anything
    // this step provides.
    super.onAttach(context);
    ((UserTransactionsFragment_GeneratedInjector) generatedComponent()).injectUserTransactionsFragment(UnsafeCasts.<UserTransactionsFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
