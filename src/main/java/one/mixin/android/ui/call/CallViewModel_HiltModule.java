/*
 * Declares how the concrete call assisted factory binds to the generic ViewModelAssistedFactory
 * type.
 */
package one.mixin.android.ui.call;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface CallViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(CallViewModel_AssistedFactory factory);
}
