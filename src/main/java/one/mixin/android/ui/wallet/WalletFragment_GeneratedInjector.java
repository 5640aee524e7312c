/*
 * Single-method interface that accepts a WalletFragment so that its implementer can inject it.
 */
package one.mixin.android.ui.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
