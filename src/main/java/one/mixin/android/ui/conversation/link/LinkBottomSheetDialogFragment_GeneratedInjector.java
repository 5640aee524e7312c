/*
 * Contract a Hilt component implements to inject a LinkBottomSheetDialogFragment.
 */
package one.mixin.android.ui.conversation.link;

public interface LinkBottomSheetDialogFragment_GeneratedInjector {
  void injectLinkBottomSheetDialogFragment(
      LinkBottomSheetDialogFragment linkBottomSheetDialogFragment);
}
