/*
 * FrameLayout with only the two-argument constructor that XML layout inflation calls.
 */
package one.mixin.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AvatarView extends FrameLayout {
  public AvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
