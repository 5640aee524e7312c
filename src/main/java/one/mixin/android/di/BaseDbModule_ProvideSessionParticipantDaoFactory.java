/*
 * Supplies ParticipantSessionDao: get() resolves the MixinDatabase provider and passes the
 * database to BaseDbModule.INSTANCE.provideSessionParticipantDao, which returns that database's
 * DAO. The factory stores only the provider and keeps no DAO.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantSessionDao;

public final class BaseDbModule_ProvideSessionParticipantDaoFactory implements Factory<ParticipantSessionDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideSessionParticipantDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public ParticipantSessionDao get() {
    return provideSessionParticipantDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvideSessionParticipantDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideSessionParticipantDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Direct call path for a MixinDatabase already in hand.
   */
  public static ParticipantSessionDao provideSessionParticipantDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideSessionParticipantDao(mixinDatabase);
  }
}
