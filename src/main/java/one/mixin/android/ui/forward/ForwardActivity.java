/*
 * Activity with an empty body; its Hilt wiring comes from Hilt_ForwardActivity.
 */
package one.mixin.android.ui.forward;

public class ForwardActivity extends Hilt_ForwardActivity {
}
