/*
 * Contract a Hilt component implements to inject a PermissionBottomSheetDialogFragment.
 */
package one.mixin.android.ui.conversation.web;

public interface PermissionBottomSheetDialogFragment_GeneratedInjector {
  void injectPermissionBottomSheetDialogFragment(
      PermissionBottomSheetDialogFragment permissionBottomSheetDialogFragment);
}
