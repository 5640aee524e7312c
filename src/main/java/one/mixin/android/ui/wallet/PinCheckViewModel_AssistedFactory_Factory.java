/*
 * Supplies PinCheckViewModel_AssistedFactory objects to Dagger. The static create stores the
 * AccountRepository provider. Each get call passes that same provider through newInstance and
 * returns a new assisted factory.
 */
package one.mixin.android.ui.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PinCheckViewModel_AssistedFactory_Factory implements Factory<PinCheckViewModel_AssistedFactory> {
  // Held unresolved, so building this factory creates no repository.
  private final Provider<AccountRepository> accountRepositoryProvider;

  public PinCheckViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PinCheckViewModel_AssistedFactory get() {
    // Passes the provider itself rather than a repository, so the lookup happens later, inside the
    // assisted factory's create.
    return newInstance(accountRepositoryProvider);
  }

  public static PinCheckViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PinCheckViewModel_AssistedFactory_Factory(accountRepositoryProvider);
  }

  // Static, so a caller can build an assisted factory without first creating this Factory.
  public static PinCheckViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PinCheckViewModel_AssistedFactory(accountRepositoryProvider);
  }
}
