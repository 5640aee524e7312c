/*
 * Contract a Hilt component implements so a PreconditionBottomSheetDialogFragment can be injected.
 */
package one.mixin.android.ui.conversation;

public interface PreconditionBottomSheetDialogFragment_GeneratedInjector {
  void injectPreconditionBottomSheetDialogFragment(
      PreconditionBottomSheetDialogFragment preconditionBottomSheetDialogFragment);
}
