/*
 * One-method contract through which a HiddenAssetsFragment is injected.
 */
package one.mixin.android.ui.wallet;

public interface HiddenAssetsFragment_GeneratedInjector {
  void injectHiddenAssetsFragment(HiddenAssetsFragment hiddenAssetsFragment);
}
