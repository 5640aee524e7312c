/*
 * Hilt_GroupUsersBottomSheetDialogFragment casts its component to this interface and calls it from
 * onAttach.
 */
package one.mixin.android.ui.call;

public interface GroupUsersBottomSheetDialogFragment_GeneratedInjector {
  void injectGroupUsersBottomSheetDialogFragment(
      GroupUsersBottomSheetDialogFragment groupUsersBottomSheetDialogFragment);
}
