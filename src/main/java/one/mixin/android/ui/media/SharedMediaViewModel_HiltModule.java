/*
 * Declares a bind method that takes the concrete shared-media assisted factory and exposes it as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.media;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SharedMediaViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SharedMediaViewModel_AssistedFactory factory);
}
