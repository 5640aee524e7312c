/*
 * Single-method interface that accepts a WalletActivity so that its implementer can inject the
 * activity's fields.
 */
package one.mixin.android.ui.wallet;

public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity walletActivity);
}
