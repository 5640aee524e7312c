/*
 * Entry point through which a component injects an UpgradeFragment.
 */
package one.mixin.android.ui.landing;

public interface UpgradeFragment_GeneratedInjector {
  void injectUpgradeFragment(UpgradeFragment upgradeFragment);
}
