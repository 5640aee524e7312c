/*
 * One-method interface for injecting dependencies into an AuthBottomSheetDialogFragment.
 */
package one.mixin.android.ui.auth;

public interface AuthBottomSheetDialogFragment_GeneratedInjector {
  void injectAuthBottomSheetDialogFragment(
      AuthBottomSheetDialogFragment authBottomSheetDialogFragment);
}
