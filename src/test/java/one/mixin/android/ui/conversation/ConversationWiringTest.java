/*
 * Robolectric tests that a started ConversationActivity, and a ConversationFragment added to it,
 * get their injected fields, including those declared on LinkFragment. They also check that
 * ViewModelProvider can supply ConversationViewModel, TextPreviewViewModel and a plain
 * AndroidViewModel subclass.
 */
package one.mixin.android.ui.conversation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import one.mixin.android.ui.common.LinkFragment;
import one.mixin.android.ui.preview.TextPreviewViewModel;

@RunWith(RobolectricTestRunner.class)
public class ConversationWiringTest {
  /**
   * JUnit makes a new test instance per test, so each test gets a freshly started activity.
   */
  private final ConversationActivity activity =
      Robolectric.buildActivity(ConversationActivity.class).setup().get();

  private ConversationFragment addFragment() {
    ConversationFragment fragment = new ConversationFragment();
    // commitNow adds the fragment synchronously, so it is already attached when it is returned.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }

  @Test
  public void activityAndItsFragmentGetTheirOwnAndLinkFragmentFields() throws IllegalAccessException {
    assertNotNull(activity.conversationRepository);
    assertNotNull(activity.userRepository);
    ConversationFragment fragment = addFragment();
    assertNotNull(fragment.jobManager);
    assertNotNull(fragment.callState);
    assertNotNull(fragment.audioSwitch);
    // getDeclaredFields on LinkFragment covers only the fields declared there, which the fragment
    // inherits. setAccessible lets private ones be read.
    for (Field field : LinkFragment.class.getDeclaredFields()) {
      field.setAccessible(true);
      assertNotNull(field.getName(), field.get(fragment));
    }
  }

  /** ConversationViewModel has no constructor the default factory could call. */
  @Test
  public void viewModelsComeFromTheGraphOrElseTheDefaultFactory() {
    ConversationFragment fragment = addFragment();
    new ViewModelProvider(activity).get(ConversationViewModel.class);
    new ViewModelProvider(fragment).get(ConversationViewModel.class);
    new ViewModelProvider(activity).get(TextPreviewViewModel.class);
    // NotInMap must be built through its Application constructor and receive the activity's own
    // application.
    assertSame(activity.getApplication(),
        new ViewModelProvider(fragment).get(NotInMap.class).getApplication());
  }

  public static class NotInMap extends AndroidViewModel {
    public NotInMap(Application application) {
      super(application);
    }
  }
}
