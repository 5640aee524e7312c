/*
 * Builds the main activity with Robolectric and checks that injection filled each listed field
 * before the test reads them. It also checks that the activity's job manager is the very object
 * the application holds, not merely an equal one.
 */
package one.mixin.android.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import one.mixin.android.MixinApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherGetsItsEightFieldsFromTheAppsGraph() throws ReflectiveOperationException {
    // setup() takes the activity through create, start and resume, so any injection done during
    // creation has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.accountRepo);
    assertNotNull(activity.conversationDao);
    assertNotNull(activity.conversationService);
    assertNotNull(activity.participantDao);
    assertNotNull(activity.userDao);
    assertNotNull(activity.userRepo);
    assertNotNull(activity.userService);
    // The application's field is private, so it is read by reflection. If the field is renamed,
    // getDeclaredField throws NoSuchFieldException and the test fails.
    Field appJobManager = MixinApplication.class.getDeclaredField("jobManager");
    appJobManager.setAccessible(true);
    assertNotNull(activity.jobManager);
    assertSame(appJobManager.get(activity.getApplication()), activity.jobManager);
  }
}
