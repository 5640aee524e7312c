/*
 * Entry point through which a component injects a CaptureFragment.
 */
package one.mixin.android.ui.qr;

public interface CaptureFragment_GeneratedInjector {
  void injectCaptureFragment(CaptureFragment captureFragment);
}
