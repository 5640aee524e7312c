/*
 * Declares the binding of the bottom-sheet assisted factory to the generic
 * ViewModelAssistedFactory type.
 */
package one.mixin.android.ui.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface BottomSheetViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(BottomSheetViewModel_AssistedFactory factory);
}
