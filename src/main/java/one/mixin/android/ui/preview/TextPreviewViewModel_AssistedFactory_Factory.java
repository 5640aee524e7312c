/*
 * Supplies TextPreviewViewModel_AssistedFactory instances built around one held UserRepository
 * provider. Both get and the static newInstance create a new factory on each call, and create
 * wraps a provider in this class.
 */
package one.mixin.android.ui.preview;

import javax.inject.Provider;

import one.mixin.android.repository.UserRepository;

public final class TextPreviewViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<UserRepository> userRepositoryProvider;

  public TextPreviewViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TextPreviewViewModel_AssistedFactory get() {
    // The provider itself is handed over instead of its value, so no repository is obtained until
    // the factory's create runs.
    return newInstance(userRepositoryProvider);
  }

  public static TextPreviewViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new TextPreviewViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static TextPreviewViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository) {
    return new TextPreviewViewModel_AssistedFactory(userRepository);
  }
}
