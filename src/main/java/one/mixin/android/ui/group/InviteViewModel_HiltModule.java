/*
 * Declares a binding method that exposes InviteViewModel_AssistedFactory under the general
 * ViewModelAssistedFactory type.
 */
package one.mixin.android.ui.group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface InviteViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(InviteViewModel_AssistedFactory factory);
}
