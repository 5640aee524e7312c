/*
 * Supplies MixinDatabase: get() resolves the Application and calls
 * BaseDbModule.INSTANCE.provideDb, which builds the mixin.db database. This factory does not
 * cache, so each get() builds another database object.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.db.MixinDatabase;

public final class BaseDbModule_ProvideDbFactory implements Factory<MixinDatabase> {
  private final Provider<Application> applicationProvider;

  public BaseDbModule_ProvideDbFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MixinDatabase get() {
    return provideDb(applicationProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static BaseDbModule_ProvideDbFactory create(Provider<Application> applicationProvider) {
    return new BaseDbModule_ProvideDbFactory(applicationProvider);
  }

  public static MixinDatabase provideDb(Application application) {
    return BaseDbModule.INSTANCE.provideDb(application);
  }
}
