/*
 * Creates BotManagerViewModel instances from a single UserRepository provider. The provider is
 * only asked for its value when create runs, so each ViewModel gets what it returns at that point.
 */
package one.mixin.android.ui.home.bot;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.UserRepository;

public final class BotManagerViewModel_AssistedFactory implements ViewModelAssistedFactory<BotManagerViewModel> {
  private final Provider<UserRepository> userRepository;

  public BotManagerViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public BotManagerViewModel create(SavedStateHandle handle) {
    return new BotManagerViewModel(userRepository.get());
  }
}
