/*
 * Declares a binding method that exposes ConversationViewModel_AssistedFactory under the general
 * ViewModelAssistedFactory type for any ViewModel subtype.
 */
package one.mixin.android.ui.conversation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ConversationViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(ConversationViewModel_AssistedFactory factory);
}
