/*
 * Activity with no members; Hilt_SettingActivity injects it in onCreate.
 */
package one.mixin.android.ui.setting;

public class SettingActivity extends Hilt_SettingActivity {
}
