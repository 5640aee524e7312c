/*
 * Declares a binding method that exposes MySharedAppsViewModel_AssistedFactory under the general
 * ViewModelAssistedFactory type for any ViewModel subtype.
 */
package one.mixin.android.ui.common.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface MySharedAppsViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MySharedAppsViewModel_AssistedFactory factory);
}
