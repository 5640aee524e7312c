/*
 * Robolectric tests of view bindings. A started CallActivity must get its injected call state and
 * show every view its binding names. Chat item layouts must nest their date row, and bind must
 * throw when a required child is missing. The balloon overlay binding's root must also be its view
 * field.
 */
package one.mixin.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skydoves.balloon.databinding.LayoutBalloonOverlayBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.mixin.android.R;
import one.mixin.android.ui.call.CallActivity;

@RunWith(RobolectricTestRunner.class)
public class CallScreenBindingTest {
  @Test
  public void callActivityShowsEveryViewOfItsBinding() throws ReflectiveOperationException {
    CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();
    Field callState = CallActivity.class.getDeclaredField("callState");
    callState.setAccessible(true);
    assertNotNull(callState.get(activity));
    // The first child of the content frame is the root of the layout the activity set, which is
    // expected to carry id call_cl.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(R.id.call_cl, root.getId());
    ActivityCallBinding binding = ActivityCallBinding.bind(root);
    // Each public field of the binding is cast to View and must be attached to the window. The
    // field name labels any failing assertion.
    for (Field field : ActivityCallBinding.class.getFields()) {
      assertTrue(field.getName(), ((View) field.get(binding)).isAttachedToWindow());
    }
  }

  @Test
  public void chatItemsInflateWithTheirDateRow() {
    DateWrapperBinding date = DateWrapperBinding.inflate(inflater());
    assertSame(date.getRoot(), date.chatTime.getParent());
    ItemChatBillBinding bill = ItemChatBillBinding.inflate(inflater());
    // billTime is the nested binding of the included date row. Its root carries id bill_time, sits
    // directly inside chatLayout, and is the parent of chatTime.
    View row = bill.billTime.getRoot();
    assertEquals(R.id.bill_time, row.getId());
    assertSame(bill.chatLayout, row.getParent());
    assertSame(row, bill.billTime.chatTime.getParent());
  }

  @Test
  public void dateRowWithoutChatTimeNamesIt() {
    ItemChatBillBinding bill = ItemChatBillBinding.inflate(inflater());
    // Taking chatTime out of the included row makes bind throw NullPointerException. The message
    // names the missing view by its full package:id/name resource name.
    bill.billTime.getRoot().removeView(bill.billTime.chatTime);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemChatBillBinding.bind(bill.getRoot()));
    assertEquals("Missing required view with ID: one.mixin.android:id/chat_time", e.getMessage());
  }

  @Test
  public void balloonOverlayRootIsItsField() {
    LayoutBalloonOverlayBinding overlay = LayoutBalloonOverlayBinding.inflate(inflater(), null, false);
    assertSame(overlay.getRoot(), overlay.balloonOverlayView);
  }

  private static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }
}
