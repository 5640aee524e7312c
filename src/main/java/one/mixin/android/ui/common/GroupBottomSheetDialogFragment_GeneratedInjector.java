/*
 * One-method interface for injecting dependencies into a GroupBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface GroupBottomSheetDialogFragment_GeneratedInjector {
  void injectGroupBottomSheetDialogFragment(
      GroupBottomSheetDialogFragment groupBottomSheetDialogFragment);
}
