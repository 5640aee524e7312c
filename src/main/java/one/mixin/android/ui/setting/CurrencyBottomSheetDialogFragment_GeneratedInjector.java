/*
 * Single injection callback that takes a CurrencyBottomSheetDialogFragment instance.
 */
package one.mixin.android.ui.setting;

public interface CurrencyBottomSheetDialogFragment_GeneratedInjector {
  void injectCurrencyBottomSheetDialogFragment(
      CurrencyBottomSheetDialogFragment currencyBottomSheetDialogFragment);
}
