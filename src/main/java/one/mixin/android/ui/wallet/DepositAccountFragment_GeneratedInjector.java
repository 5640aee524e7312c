/*
 * One-method contract through which a DepositAccountFragment is injected.
 */
package one.mixin.android.ui.wallet;

public interface DepositAccountFragment_GeneratedInjector {
  void injectDepositAccountFragment(DepositAccountFragment depositAccountFragment);
}
