/*
 * Activity whose injection setup comes entirely from Hilt_InitializeActivity.
 */
package one.mixin.android.ui.landing;

public class InitializeActivity extends Hilt_InitializeActivity {
}
