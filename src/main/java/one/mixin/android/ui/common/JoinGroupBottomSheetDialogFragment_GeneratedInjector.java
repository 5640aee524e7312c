/*
 * One-method interface for injecting dependencies into a JoinGroupBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface JoinGroupBottomSheetDialogFragment_GeneratedInjector {
  void injectJoinGroupBottomSheetDialogFragment(
      JoinGroupBottomSheetDialogFragment joinGroupBottomSheetDialogFragment);
}
