/*
 * Builds RefreshContactWorker objects for WorkManager through Hilt's WorkerAssistedFactory. The
 * context and WorkerParameters arrive with each create call. The contact service and both DAOs
 * come from Providers injected into the constructor.
 */
package one.mixin.android.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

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
public final class RefreshContactWorker_AssistedFactory implements WorkerAssistedFactory<RefreshContactWorker> {
  private final Provider<ContactService> contactService;

  private final Provider<UserDao> userDao;

  private final Provider<AppDao> appDao;

  public RefreshContactWorker_AssistedFactory(Provider<ContactService> contactService,
      Provider<UserDao> userDao, Provider<AppDao> appDao) {
    this.contactService = contactService;
    this.userDao = userDao;
    this.appDao = appDao;
  }

  @NonNull
  @Override
  public RefreshContactWorker create(@NonNull Context context, @NonNull WorkerParameters parameters) {
    // Every Provider is asked for its instance at the moment of this call, so the worker gets
    // whatever each binding's scope yields. No instance is cached in this factory.
    return new RefreshContactWorker(context, parameters, contactService.get(), userDao.get(), appDao.get());
  }
}
