/*
 * Supplies SignalDatabase: get() resolves the Application and calls
 * BaseDbModule.INSTANCE.provideSignalDb, which builds the signal.db database. Because nothing is
 * cached here, each get() yields a newly built database object.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.crypto.db.SignalDatabase;

public final class BaseDbModule_ProvideSignalDbFactory implements Factory<SignalDatabase> {
  private final Provider<Application> applicationProvider;

  public BaseDbModule_ProvideSignalDbFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignalDatabase get() {
    return provideSignalDb(applicationProvider.get());
  }

  public static BaseDbModule_ProvideSignalDbFactory create(Provider<Application> applicationProvider) {
    return new BaseDbModule_ProvideSignalDbFactory(applicationProvider);
  }

  /**
   * Static form usable with an Application already in hand.
   */
  public static SignalDatabase provideSignalDb(Application application) {
    return BaseDbModule.INSTANCE.provideSignalDb(application);
  }
}
