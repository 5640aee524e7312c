/*
 * Dagger factory for AddressDao. get() takes a MixinDatabase from the stored provider and passes
 * it to the static providesAddressDao, which hands it on to BaseDbModule.INSTANCE.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.AddressDao;
import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvidesAddressDaoFactory implements Factory<AddressDao> {
  private final Provider<MixinDatabase> mixinDatabaseProvider;

  public BaseDbModule_ProvidesAddressDaoFactory(Provider<MixinDatabase> mixinDatabaseProvider) {
    this.mixinDatabaseProvider = mixinDatabaseProvider;
  }

  @Override
  public AddressDao get() {
    // Each call asks the provider for the database again, and no DAO is kept here.
    return providesAddressDao(mixinDatabaseProvider.get());
  }

  public static BaseDbModule_ProvidesAddressDaoFactory create(Provider<MixinDatabase> mixinDatabaseProvider) {
    return new BaseDbModule_ProvidesAddressDaoFactory(mixinDatabaseProvider);
  }

  public static AddressDao providesAddressDao(MixinDatabase mixinDatabase) {
    return BaseDbModule.INSTANCE.providesAddressDao(mixinDatabase);
  }
}
