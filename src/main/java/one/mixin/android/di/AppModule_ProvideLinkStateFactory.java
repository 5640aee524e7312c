/*
 * Supplies LinkState from AppModule.INSTANCE. With no dependencies, the factory has no state, so
 * create() returns one shared instance.
 */
package one.mixin.android.di;

import dagger.internal.Factory;

import one.mixin.android.vo.LinkState;

public final class AppModule_ProvideLinkStateFactory implements Factory<LinkState> {
  @Override
  public LinkState get() {
    return provideLinkState();
  }

  public static AppModule_ProvideLinkStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkState provideLinkState() {
    return AppModule.INSTANCE.provideLinkState();
  }

  /**
   * The JVM builds INSTANCE on first access to this holder; the private constructor blocks any
   * other holder objects.
   */
  public static final class InstanceHolder {
    private static final AppModule_ProvideLinkStateFactory INSTANCE = new AppModule_ProvideLinkStateFactory();

    private InstanceHolder() {}
  }
}
