/*
 * Declares a bind method whose signature exposes BotManagerViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for some ViewModel type.
 */
package one.mixin.android.ui.home.bot;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface BotManagerViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(BotManagerViewModel_AssistedFactory factory);
}
