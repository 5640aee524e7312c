/*
 * Callback that receives the new keyboard height and the orientation whenever the keyboard height
 * changes.
 */
package one.mixin.android.widget.keyboard;

public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height, int orientation);
}
