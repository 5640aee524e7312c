/*
 * Single injection callback that receives a DepositPublicKeyFragment.
 */
package one.mixin.android.ui.wallet;

public interface DepositPublicKeyFragment_GeneratedInjector {
  void injectDepositPublicKeyFragment(DepositPublicKeyFragment depositPublicKeyFragment);
}
