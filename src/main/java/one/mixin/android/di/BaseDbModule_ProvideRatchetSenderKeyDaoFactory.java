/*
 * Supplies RatchetSenderKeyDao from SignalDatabase rather than MixinDatabase: get() resolves the
 * SignalDatabase provider and forwards it to BaseDbModule.INSTANCE.provideRatchetSenderKeyDao.
 * Nothing is cached, so each call reflects the database the provider returns.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.crypto.db.RatchetSenderKeyDao;
import one.mixin.android.crypto.db.SignalDatabase;

public final class BaseDbModule_ProvideRatchetSenderKeyDaoFactory implements Factory<RatchetSenderKeyDao> {
  private final Provider<SignalDatabase> signalDatabaseProvider;

  public BaseDbModule_ProvideRatchetSenderKeyDaoFactory(Provider<SignalDatabase> signalDatabaseProvider) {
    this.signalDatabaseProvider = signalDatabaseProvider;
  }

  @Override
  public RatchetSenderKeyDao get() {
    return provideRatchetSenderKeyDao(signalDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideRatchetSenderKeyDaoFactory create(Provider<SignalDatabase> signalDatabaseProvider) {
    return new BaseDbModule_ProvideRatchetSenderKeyDaoFactory(signalDatabaseProvider);
  }

  /**
   * Static form taking a SignalDatabase directly; passing a MixinDatabase would not compile.
   */
  public static RatchetSenderKeyDao provideRatchetSenderKeyDao(SignalDatabase signalDatabase) {
    return BaseDbModule.INSTANCE.provideRatchetSenderKeyDao(signalDatabase);
  }
}
