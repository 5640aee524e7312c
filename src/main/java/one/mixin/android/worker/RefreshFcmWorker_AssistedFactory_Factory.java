/*
 * Supplies RefreshFcmWorker_AssistedFactory objects from a single AccountService provider. create
 * stores the provider, and get hands it unchanged to newInstance for a new assisted factory each
 * time. The service is therefore looked up only when a worker is built.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshFcmWorker_AssistedFactory_Factory implements Factory<RefreshFcmWorker_AssistedFactory> {
  // Held unresolved, so building this factory creates no AccountService.
  private final Provider<AccountService> accountServiceProvider;

  public RefreshFcmWorker_AssistedFactory_Factory(
      Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public RefreshFcmWorker_AssistedFactory get() {
    // Each call returns a new assisted factory sharing the same provider.
    return newInstance(accountServiceProvider);
  }

  public static RefreshFcmWorker_AssistedFactory_Factory create(
      Provider<AccountService> accountServiceProvider) {
    // Allocates a new Factory on every call.
    return new RefreshFcmWorker_AssistedFactory_Factory(accountServiceProvider);
  }

  public static RefreshFcmWorker_AssistedFactory newInstance(
      Provider<AccountService> accountServiceProvider) {
    // Static, so a caller can build the assisted factory directly from its own provider.
    return new RefreshFcmWorker_AssistedFactory(accountServiceProvider);
  }
}
