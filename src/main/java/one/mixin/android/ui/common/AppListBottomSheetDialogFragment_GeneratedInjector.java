/*
 * One-method interface for injecting dependencies into an AppListBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface AppListBottomSheetDialogFragment_GeneratedInjector {
  void injectAppListBottomSheetDialogFragment(
      AppListBottomSheetDialogFragment appListBottomSheetDialogFragment);
}
