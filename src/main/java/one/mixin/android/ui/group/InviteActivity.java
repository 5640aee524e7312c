/*
 * Activity whose injection setup comes entirely from Hilt_InviteActivity.
 */
package one.mixin.android.ui.group;

public class InviteActivity extends Hilt_InviteActivity {
}
