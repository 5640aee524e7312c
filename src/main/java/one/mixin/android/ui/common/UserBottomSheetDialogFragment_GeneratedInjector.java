/*
 * Interface that Hilt_UserBottomSheetDialogFragment casts its component to, then calls from
 * onAttach.
 */
package one.mixin.android.ui.common;

public interface UserBottomSheetDialogFragment_GeneratedInjector {
  void injectUserBottomSheetDialogFragment(
      UserBottomSheetDialogFragment userBottomSheetDialogFragment);
}
