/*
 * Declares a binding method that exposes GroupViewModel_AssistedFactory under the general
 * ViewModelAssistedFactory type.
 */
package one.mixin.android.ui.group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface GroupViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(GroupViewModel_AssistedFactory factory);
}
