/*
 * Declares a bind method that takes the concrete search assisted factory and exposes it as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SearchViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SearchViewModel_AssistedFactory factory);
}
