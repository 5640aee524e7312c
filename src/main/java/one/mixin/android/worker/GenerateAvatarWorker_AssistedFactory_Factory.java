/*
 * Provides GenerateAvatarWorker_AssistedFactory objects, which need no dependencies. create always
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
public final class GenerateAvatarWorker_AssistedFactory_Factory implements Factory<GenerateAvatarWorker_AssistedFactory> {
  @Override
  public GenerateAvatarWorker_AssistedFactory get() {
    return newInstance();
  }

  public static GenerateAvatarWorker_AssistedFactory_Factory create() {
    // Returns the same shared instance on every call rather than allocating a new Factory.
    return InstanceHolder.INSTANCE;
  }

  public static GenerateAvatarWorker_AssistedFactory newInstance() {
    return new GenerateAvatarWorker_AssistedFactory();
  }

  // Holder-class idiom: the JVM initialises INSTANCE the first time this class is touched, so it
  // is created once and lazily, with no explicit locking.
  public static final class InstanceHolder {
    private static final GenerateAvatarWorker_AssistedFactory_Factory INSTANCE = new GenerateAvatarWorker_AssistedFactory_Factory();

    private InstanceHolder() {}
  }
}
