/*
 * Builds a TextPreviewViewModel for the Hilt ViewModel machinery, taking a UserRepository from a
 * provider it holds.
 */
package one.mixin.android.ui.preview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.UserRepository;

public final class TextPreviewViewModel_AssistedFactory implements ViewModelAssistedFactory<TextPreviewViewModel> {
  private final Provider<UserRepository> userRepository;

  public TextPreviewViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public TextPreviewViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed to the ViewModel, and the provider is asked for a
    // repository on every call.
    return new TextPreviewViewModel(userRepository.get());
  }
}
