/*
 * Declares a binding method that exposes ContactViewModel_AssistedFactory under the general
 * ViewModelAssistedFactory type for any ViewModel subtype.
 */
package one.mixin.android.ui.contacts;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ContactViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(ContactViewModel_AssistedFactory factory);
}
