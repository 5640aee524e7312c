/*
 * Base dialog fragment that owns a Hilt fragment component manager. It injects
 * GroupUsersBottomSheetDialogFragment during onAttach and makes Hilt's factory the default for
 * ViewModels.
 */
package one.mixin.android.ui.call;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GroupUsersBottomSheetDialogFragment extends DialogFragment implements GeneratedComponentManager<Object> {
  /**
   * Built eagerly with the fragment; the component itself is obtained from it on demand.
   */
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // The base onAttach runs before injection because the fragment's component derives from its
    // host's, which is reachable only once attached; fields are thus set before onCreate.
    super.onAttach(context);
    ((GroupUsersBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectGroupUsersBottomSheetDialogFragment(UnsafeCasts.<GroupUsersBottomSheetDialogFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Replaces the default factory so ViewModels with injected constructors can be created for
    // this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
