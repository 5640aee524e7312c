/*
 * Supplies RefreshUserWorker_AssistedFactory objects to Dagger. It stores the user-service and
 * user-repository providers and passes them through untouched, so neither is resolved here. The
 * static create wraps the two providers once. get() and newInstance each construct a new assisted
 * factory that shares those same providers.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.UserRepository;

public final class RefreshUserWorker_AssistedFactory_Factory implements Factory<RefreshUserWorker_AssistedFactory> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<UserRepository> userRepoProvider;

  public RefreshUserWorker_AssistedFactory_Factory(Provider<UserService> userServiceProvider,
      Provider<UserRepository> userRepoProvider) {
    this.userServiceProvider = userServiceProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Goes through newInstance, so every call returns a separate assisted factory over the same
   * providers.
   */
  @Override
  public RefreshUserWorker_AssistedFactory get() {
    return newInstance(userServiceProvider, userRepoProvider);
  }

  public static RefreshUserWorker_AssistedFactory_Factory create(
      Provider<UserService> userServiceProvider, Provider<UserRepository> userRepoProvider) {
    return new RefreshUserWorker_AssistedFactory_Factory(userServiceProvider, userRepoProvider);
  }

  public static RefreshUserWorker_AssistedFactory newInstance(
      Provider<UserService> userServiceProvider, Provider<UserRepository> userRepoProvider) {
    return new RefreshUserWorker_AssistedFactory(userServiceProvider, userRepoProvider);
  }
}
