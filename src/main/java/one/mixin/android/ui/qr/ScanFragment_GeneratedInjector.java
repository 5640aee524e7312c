/*
 * One-method contract through which an injector is handed a ScanFragment.
 */
package one.mixin.android.ui.qr;

public interface ScanFragment_GeneratedInjector {
  void injectScanFragment(ScanFragment scanFragment);
}
