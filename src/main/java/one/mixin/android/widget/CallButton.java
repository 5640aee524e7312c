/*
 * TextView with only the two-argument constructor that XML layout inflation calls.
 */
package one.mixin.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CallButton extends TextView {
  public CallButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
