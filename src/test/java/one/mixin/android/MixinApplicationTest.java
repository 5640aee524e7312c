/*
 * Robolectric tests of the application's Hilt setup. The started app must have its injected fields
 * set and must hand its worker factory to WorkManager. The generated singleton component builder
 * must refuse a missing context module.
 */
package one.mixin.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MixinApplicationTest {
  @Test
  public void startInjectsTheAppOnceAndHandsWorkManagerItsFactory() {
    MixinApplication app = (MixinApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.jobManager);
    assertNotNull(app.callState);
    // Getting the same object from two calls shows the component is created once and then reused.
    assertSame(app.generatedComponent(), app.generatedComponent());
    assertSame(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());
  }

  @Test
  public void builderRequiresTheApplicationContextModule() {
    // build() without applicationContextModule throws IllegalStateException. Passing null to that
    // setter throws NullPointerException right away.
    assertThrows(IllegalStateException.class,
        () -> DaggerMixinApplication_HiltComponents_SingletonC.builder().build());
    assertThrows(NullPointerException.class,
        () -> DaggerMixinApplication_HiltComponents_SingletonC.builder().applicationContextModule(null));
  }
}
