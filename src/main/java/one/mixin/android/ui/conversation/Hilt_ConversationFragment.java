/*
 * Base for ConversationFragment that extends LinkFragment rather than Fragment and wires in Hilt:
 * its component manager, made at construction, supplies the component that onAttach casts to
 * ConversationFragment_GeneratedInjector to fill the fragment's fields.
 */
package one.mixin.android.ui.conversation;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import one.mixin.android.ui.common.LinkFragment;

public abstract class Hilt_ConversationFragment extends LinkFragment implements GeneratedComponentManager<Object> {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // LinkFragment's attach runs before injection, so the fields are not yet set while it runs.
    super.onAttach(context);
    ((ConversationFragment_GeneratedInjector) generatedComponent()).injectConversationFragment(UnsafeCasts.<ConversationFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets view models requested without an explicit factory be built through Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
