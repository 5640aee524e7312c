/*
 * Declares a bind method that takes the concrete emergency assisted factory and exposes it as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface EmergencyViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EmergencyViewModel_AssistedFactory factory);
}
