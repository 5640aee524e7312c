/*
 * Supplies StickerRelationshipDao. get() takes a MixinDatabase from the stored provider and hands
 * it to providesStickerRelationshipDao, which returns whatever BaseDbModule.INSTANCE builds from
 * it.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.StickerRelationshipDao;

public final class BaseDbModule_ProvidesStickerRelationshipDaoFactory implements Factory<StickerRelationshipDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesStickerRelationshipDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public StickerRelationshipDao get() {
    return providesStickerRelationshipDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesStickerRelationshipDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesStickerRelationshipDaoFactory(mixinDatabaseProvider);
  }

  /**
   * Public and static, so the DAO can be obtained straight from a database instance without the
   * provider step that get() adds.
   */
  public static StickerRelationshipDao providesStickerRelationshipDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesStickerRelationshipDao(mixinDatabase);
  }
}
