/*
 * Declares a bind method whose signature exposes ConversationListViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ConversationListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ConversationListViewModel_AssistedFactory factory);
}
