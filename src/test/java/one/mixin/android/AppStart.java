package one.mixin.android;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.mixin.android.ui.home.MainActivity;

/**
 * Plays the host: Robolectric starts MixinApplication and its launcher activity, and this prints
 * what the graph injected into both.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws IllegalAccessException {
    print(RuntimeEnvironment.getApplication());
    print(Robolectric.buildActivity(MainActivity.class).setup().get());
  }

  private static void print(Object injected) throws IllegalAccessException {
    System.out.println(injected.getClass().getName());
    for (Field field : injected.getClass().getDeclaredFields()) {
      field.setAccessible(true);
      System.out.println("  " + field.getName() + " = " + field.get(injected));
    }
  }
}
