/*
 * Declares a bind method whose signature exposes LoadingViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.landing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface LoadingViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(LoadingViewModel_AssistedFactory factory);
}
