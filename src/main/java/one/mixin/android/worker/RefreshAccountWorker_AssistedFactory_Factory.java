/*
 * Supplies RefreshAccountWorker_AssistedFactory objects built from an AccountService provider and
 * a UserRepository provider. create captures both providers, and get passes them unchanged to
 * newInstance. Each call yields a new assisted factory that still holds the providers rather than
 * resolved objects, so no service or repository exists until a worker is built.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAccountWorker_AssistedFactory_Factory implements Factory<RefreshAccountWorker_AssistedFactory> {
  // Both providers are set once in the constructor and reused by every get call.
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public RefreshAccountWorker_AssistedFactory_Factory(
      Provider<AccountService> accountServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public RefreshAccountWorker_AssistedFactory get() {
    // Hands the providers on unresolved; calling get here never creates an AccountService or a
    // UserRepository.
    return newInstance(accountServiceProvider, userRepoProvider);
  }

  public static RefreshAccountWorker_AssistedFactory_Factory create(
      Provider<AccountService> accountServiceProvider, Provider<UserRepository> userRepoProvider) {
    // Makes a new Factory on every call; callers that need one shared instance must keep it
    // themselves.
    return new RefreshAccountWorker_AssistedFactory_Factory(accountServiceProvider, userRepoProvider);
  }

  public static RefreshAccountWorker_AssistedFactory newInstance(
      Provider<AccountService> accountServiceProvider, Provider<UserRepository> userRepoProvider) {
    // Static path for callers holding their own providers. Arguments go in the order account
    // service, then user repository.
    return new RefreshAccountWorker_AssistedFactory(accountServiceProvider, userRepoProvider);
  }
}
