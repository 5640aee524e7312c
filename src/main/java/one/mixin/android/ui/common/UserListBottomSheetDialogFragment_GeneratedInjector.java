/*
 * One-method interface for injecting dependencies into a UserListBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface UserListBottomSheetDialogFragment_GeneratedInjector {
  void injectUserListBottomSheetDialogFragment(
      UserListBottomSheetDialogFragment userListBottomSheetDialogFragment);
}
