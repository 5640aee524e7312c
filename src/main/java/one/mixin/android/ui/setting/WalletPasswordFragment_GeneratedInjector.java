/*
 * Single injection callback that takes a WalletPasswordFragment.
 */
package one.mixin.android.ui.setting;

public interface WalletPasswordFragment_GeneratedInjector {
  void injectWalletPasswordFragment(WalletPasswordFragment walletPasswordFragment);
}
