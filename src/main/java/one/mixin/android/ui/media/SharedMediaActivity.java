/*
 * Activity whose injection setup comes entirely from Hilt_SharedMediaActivity.
 */
package one.mixin.android.ui.media;

public class SharedMediaActivity extends Hilt_SharedMediaActivity {
}
