/*
 * Activity whose injection setup comes entirely from Hilt_CaptureActivity.
 */
package one.mixin.android.ui.qr;

public class CaptureActivity extends Hilt_CaptureActivity {
}
