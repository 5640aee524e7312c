/*
 * Dependency-free factory for CallStateLiveData, handed out as one lazily created instance.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import one.mixin.android.vo.CallStateLiveData;

public final class AppModule_ProvideCallStateFactory implements Factory<CallStateLiveData> {
  @Override
  public CallStateLiveData get() {
    // The factory itself is shared, but each get still builds a new CallStateLiveData.
    return provideCallState();
  }

  public static AppModule_ProvideCallStateFactory create() {
    // Returns the factory held by InstanceHolder; by JVM class-loading rules the holder is
    // initialised on first access, which gives lazy, thread-safe creation without locking.
    return InstanceHolder.INSTANCE;
  }

  public static CallStateLiveData provideCallState() {
    return AppModule.INSTANCE.provideCallState();
  }

  public static final class InstanceHolder {
    private static final AppModule_ProvideCallStateFactory INSTANCE = new AppModule_ProvideCallStateFactory();

    private InstanceHolder() {}
  }
}
