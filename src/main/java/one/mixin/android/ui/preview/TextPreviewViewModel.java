/*
 * ViewModel that keeps the UserRepository given to its constructor in a final field for its
 * lifetime.
 */
package one.mixin.android.ui.preview;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.UserRepository;

public class TextPreviewViewModel extends ViewModel {
  private final UserRepository userRepository;

  public TextPreviewViewModel(UserRepository userRepository) {
    this.userRepository = userRepository;
  }
}
