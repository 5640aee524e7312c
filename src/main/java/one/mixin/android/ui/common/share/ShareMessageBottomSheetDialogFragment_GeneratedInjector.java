/*
 * One-method interface for injecting dependencies into a ShareMessageBottomSheetDialogFragment
 * instance.
 */
package one.mixin.android.ui.common.share;

public interface ShareMessageBottomSheetDialogFragment_GeneratedInjector {
  void injectShareMessageBottomSheetDialogFragment(
      ShareMessageBottomSheetDialogFragment shareMessageBottomSheetDialogFragment);
}
