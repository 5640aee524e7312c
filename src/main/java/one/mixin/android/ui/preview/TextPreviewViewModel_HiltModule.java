/*
 * Declares a binding that exposes the TextPreviewViewModel assisted factory to Hilt as a generic
 * ViewModelAssistedFactory.
 */
package one.mixin.android.ui.preview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface TextPreviewViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(TextPreviewViewModel_AssistedFactory factory);
}
