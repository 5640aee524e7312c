/*
 * ViewModel that keeps the UserRepository given to its constructor in a final field for its
 * lifetime.
 */
package one.mixin.android.ui.home.bot;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.UserRepository;

public class BotManagerViewModel extends ViewModel {
  private final UserRepository userRepository;

  public BotManagerViewModel(UserRepository userRepository) {
    this.userRepository = userRepository;
  }
}
