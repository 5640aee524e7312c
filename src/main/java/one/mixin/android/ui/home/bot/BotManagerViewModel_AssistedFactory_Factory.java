/*
 * Supplies BotManagerViewModel_AssistedFactory objects through the Dagger Factory interface,
 * keeping the UserRepository provider unresolved. Both get and the static newInstance end in the
 * same constructor call, so either path gives a new assisted factory wrapping the given provider.
 */
package one.mixin.android.ui.home.bot;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BotManagerViewModel_AssistedFactory_Factory implements Factory<BotManagerViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public BotManagerViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BotManagerViewModel_AssistedFactory get() {
    // Nothing is cached, so every call returns a distinct assisted factory object.
    return newInstance(userRepositoryProvider);
  }

  public static BotManagerViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new BotManagerViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  public static BotManagerViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new BotManagerViewModel_AssistedFactory(userRepositoryProvider);
  }
}
