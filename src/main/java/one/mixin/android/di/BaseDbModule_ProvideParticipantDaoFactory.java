/*
 * Supplies ParticipantDao by resolving the stored MixinDatabase provider on each get() and
 * delegating to BaseDbModule.INSTANCE.provideParticipantDao. Nothing is kept between calls, so
 * each result reflects the database the provider returns at that time.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantDao;

public final class BaseDbModule_ProvideParticipantDaoFactory implements Factory<ParticipantDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvideParticipantDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public ParticipantDao get() {
    return provideParticipantDao(mixinDatabaseProvider.get());
  }

  /**
   * Builds a new factory around the provider without resolving it.
   */
  public static BaseDbModule_ProvideParticipantDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvideParticipantDaoFactory(mixinDatabaseProvider);
  }

  public static ParticipantDao provideParticipantDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.provideParticipantDao(mixinDatabase);
  }
}
