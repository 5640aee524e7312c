/*
 * Supplies RefreshContactWorker_AssistedFactory objects from three providers: a ContactService, a
 * UserDao and an AppDao. create captures them, and get passes all three unchanged to newInstance.
 * Each get yields a new assisted factory, which resolves the providers only when it builds a
 * worker.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.ContactService;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.UserDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshContactWorker_AssistedFactory_Factory implements Factory<RefreshContactWorker_AssistedFactory> {
  // Each provider is fixed at construction and shared by every assisted factory that get returns.
  private final Provider<ContactService> contactServiceProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDao> appDaoProvider;

  public RefreshContactWorker_AssistedFactory_Factory(
      Provider<ContactService> contactServiceProvider, Provider<UserDao> userDaoProvider,
      Provider<AppDao> appDaoProvider) {
    this.contactServiceProvider = contactServiceProvider;
    this.userDaoProvider = userDaoProvider;
    this.appDaoProvider = appDaoProvider;
  }

  @Override
  public RefreshContactWorker_AssistedFactory get() {
    // Forwards providers, not resolved objects, so no service or DAO is created by this call.
    return newInstance(contactServiceProvider, userDaoProvider, appDaoProvider);
  }

  public static RefreshContactWorker_AssistedFactory_Factory create(
      Provider<ContactService> contactServiceProvider, Provider<UserDao> userDaoProvider,
      Provider<AppDao> appDaoProvider) {
    // Makes a new Factory per call; keeping a single instance is up to the caller.
    return new RefreshContactWorker_AssistedFactory_Factory(contactServiceProvider, userDaoProvider, appDaoProvider);
  }

  public static RefreshContactWorker_AssistedFactory newInstance(
      Provider<ContactService> contactServiceProvider, Provider<UserDao> userDaoProvider,
      Provider<AppDao> appDaoProvider) {
    // Static path for callers with their own providers. Arguments go in the order contact service,
    // user DAO, then app DAO; the types differ, so a misordering fails to compile.
    return new RefreshContactWorker_AssistedFactory(contactServiceProvider, userDaoProvider, appDaoProvider);
  }
}
