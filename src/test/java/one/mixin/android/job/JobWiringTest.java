/*
 * Checks that Hilt fills every declared field of BlazeMessageService, BaseJob and Injector. It
 * also checks that BaseJob and Injector receive the very same job manager and database objects.
 */
package one.mixin.android.job;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobWiringTest {
  private static void assertAllSet(Object injected) throws IllegalAccessException {
    // Only fields declared on the class itself are checked, not inherited ones. They are read
    // without setAccessible, which works because this test sits in the same package.
    for (Field field : injected.getClass().getDeclaredFields()) {
      assertNotNull(field.getName(), field.get(injected));
    }
  }

  @Test
  public void blazeMessageServiceGetsItsNineFields() throws IllegalAccessException {
    assertAllSet(Robolectric.buildService(BlazeMessageService.class).create().get());
  }

  @Test
  public void baseJobAndInjectorShareTheAppsSingletons() throws IllegalAccessException {
    Context app = RuntimeEnvironment.getApplication();
    BaseJob job = new BaseJob(app);
    Injector injector = new Injector(app);
    assertAllSet(job);
    assertAllSet(injector);
    // assertSame requires one shared instance, not merely two equal ones.
    assertSame(job.jobManager, injector.jobManager);
    assertSame(job.appDatabase, injector.database);
  }
}
