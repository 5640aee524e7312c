/*
 * Single injection callback that takes an AssetKeyBottomSheetDialogFragment.
 */
package one.mixin.android.ui.wallet;

public interface AssetKeyBottomSheetDialogFragment_GeneratedInjector {
  void injectAssetKeyBottomSheetDialogFragment(
      AssetKeyBottomSheetDialogFragment assetKeyBottomSheetDialogFragment);
}
