/*
 * Entry point the activity component uses to inject a CaptureActivity.
 */
package one.mixin.android.ui.qr;

public interface CaptureActivity_GeneratedInjector {
  void injectCaptureActivity(CaptureActivity captureActivity);
}
