/*
 * Wires TransferFragment into Hilt: its component, from a manager built at construction, is cast
 * in onAttach to TransferFragment_GeneratedInjector and used to inject the job manager, while
 * Hilt's factory serves default view models.
 */
package one.mixin.android.ui.conversation;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransferFragment extends Fragment implements GeneratedComponentManager<Object> {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Injection waits for the superclass attach; lifecycle code before this point sees a null job
    // manager.
    super.onAttach(context);
    ((TransferFragment_GeneratedInjector) generatedComponent()).injectTransferFragment(UnsafeCasts.<TransferFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's fragment factory, built from this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
