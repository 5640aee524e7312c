/*
 * Single injection callback that takes a PinCheckDialogFragment.
 */
package one.mixin.android.ui.wallet;

public interface PinCheckDialogFragment_GeneratedInjector {
  void injectPinCheckDialogFragment(PinCheckDialogFragment pinCheckDialogFragment);
}
