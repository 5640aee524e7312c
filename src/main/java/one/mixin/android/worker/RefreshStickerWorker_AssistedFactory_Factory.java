/*
 * Supplies RefreshStickerWorker_AssistedFactory objects to Dagger. It holds the account-service
 * and sticker-DAO providers and passes them on without calling them, so neither dependency is
 * resolved here. The static create builds this holder once. Both get() and newInstance construct a
 * fresh assisted factory on every call.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.StickerDao;

public final class RefreshStickerWorker_AssistedFactory_Factory implements Factory<RefreshStickerWorker_AssistedFactory> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<StickerDao> stickerDaoProvider;

  public RefreshStickerWorker_AssistedFactory_Factory(
      Provider<AccountService> accountServiceProvider,
      Provider<StickerDao> stickerDaoProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.stickerDaoProvider = stickerDaoProvider;
  }

  /**
   * Delegates to newInstance with the stored providers. Repeated calls therefore give distinct
   * assisted factories that share the same two provider objects.
   */
  @Override
  public RefreshStickerWorker_AssistedFactory get() {
    return newInstance(accountServiceProvider, stickerDaoProvider);
  }

  public static RefreshStickerWorker_AssistedFactory_Factory create(
      Provider<AccountService> accountServiceProvider, Provider<StickerDao> stickerDaoProvider) {
    return new RefreshStickerWorker_AssistedFactory_Factory(accountServiceProvider, stickerDaoProvider);
  }

  public static RefreshStickerWorker_AssistedFactory newInstance(
      Provider<AccountService> accountServiceProvider, Provider<StickerDao> stickerDaoProvider) {
    return new RefreshStickerWorker_AssistedFactory(accountServiceProvider, stickerDaoProvider);
  }
}
