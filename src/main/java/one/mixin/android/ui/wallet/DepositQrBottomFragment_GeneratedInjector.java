/*
 * One-method contract through which a DepositQrBottomFragment is injected.
 */
package one.mixin.android.ui.wallet;

public interface DepositQrBottomFragment_GeneratedInjector {
  void injectDepositQrBottomFragment(DepositQrBottomFragment depositQrBottomFragment);
}
