/*
 * Lets Dagger obtain RemoveStickersWorker_AssistedFactory instances. It keeps the account-service
 * and sticker-relationship-DAO providers and hands them to the assisted factory unresolved, so the
 * actual service and DAO are fetched later, not when this object is built. The static create
 * builds this holder once. get() and newInstance construct a fresh assisted factory on every call.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerRelationshipDao;

public final class RemoveStickersWorker_AssistedFactory_Factory implements Factory<RemoveStickersWorker_AssistedFactory> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StickerRelationshipDao> stickerRelationshipDaoProvider;

  public RemoveStickersWorker_AssistedFactory_Factory(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.stickerRelationshipDaoProvider = stickerRelationshipDaoProvider;
  }

  /**
   * Delegates to newInstance with the stored providers. Callers receive a distinct assisted
   * factory each time.
   */
  @Override
  public RemoveStickersWorker_AssistedFactory get() {
    return newInstance(accountServiceProvider, stickerRelationshipDaoProvider);
  }

  public static RemoveStickersWorker_AssistedFactory_Factory create(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    return new RemoveStickersWorker_AssistedFactory_Factory(accountServiceProvider, stickerRelationshipDaoProvider);
  }

  /**
   * This is the only place the assisted factory is constructed, so its argument order must follow
   * that constructor: service first, relationship DAO second.
   */
  public static RemoveStickersWorker_AssistedFactory newInstance(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider) {
    return new RemoveStickersWorker_AssistedFactory(accountServiceProvider, stickerRelationshipDaoProvider);
  }
}
