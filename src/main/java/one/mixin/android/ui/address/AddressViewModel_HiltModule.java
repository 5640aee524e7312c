/*
 * Declares a binding from the concrete address assisted factory to the generic
 * ViewModelAssistedFactory type.
 */
package one.mixin.android.ui.address;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface AddressViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(AddressViewModel_AssistedFactory factory);
}
