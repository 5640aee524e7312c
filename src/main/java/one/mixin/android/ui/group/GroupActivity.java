/*
 * Activity with an empty body; its Hilt wiring comes from Hilt_GroupActivity.
 */
package one.mixin.android.ui.group;

public class GroupActivity extends Hilt_GroupActivity {
}
