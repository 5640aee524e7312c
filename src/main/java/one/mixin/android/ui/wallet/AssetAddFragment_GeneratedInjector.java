/*
 * Declares the single entry point through which an AssetAddFragment receives its injected members.
 */
package one.mixin.android.ui.wallet;

public interface AssetAddFragment_GeneratedInjector {
  void injectAssetAddFragment(AssetAddFragment assetAddFragment);
}
