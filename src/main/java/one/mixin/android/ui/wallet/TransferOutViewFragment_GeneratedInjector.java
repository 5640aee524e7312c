/*
 * Single injection callback that takes a TransferOutViewFragment.
 */
package one.mixin.android.ui.wallet;

public interface TransferOutViewFragment_GeneratedInjector {
  void injectTransferOutViewFragment(TransferOutViewFragment transferOutViewFragment);
}
