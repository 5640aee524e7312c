/*
 * Provides DownloadAvatarWorker_AssistedFactory objects, which need no dependencies. create always
 * returns one shared Factory held in a nested holder. get builds a new assisted factory on every
 * call.
 */
package one.mixin.android.worker;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadAvatarWorker_AssistedFactory_Factory implements Factory<DownloadAvatarWorker_AssistedFactory> {
  @Override
  public DownloadAvatarWorker_AssistedFactory get() {
    return newInstance();
  }

  public static DownloadAvatarWorker_AssistedFactory_Factory create() {
    // Returns the same shared instance on every call rather than allocating a new Factory.
    return InstanceHolder.INSTANCE;
  }

  public static DownloadAvatarWorker_AssistedFactory newInstance() {
    return new DownloadAvatarWorker_AssistedFactory();
  }

  // Holder-class idiom: the JVM initialises INSTANCE the first time this class is touched, so it
  // is created once and lazily, with no explicit locking.
  public static final class InstanceHolder {
    private static final DownloadAvatarWorker_AssistedFactory_Factory INSTANCE = new DownloadAvatarWorker_AssistedFactory_Factory();

    private InstanceHolder() {}
  }
}
