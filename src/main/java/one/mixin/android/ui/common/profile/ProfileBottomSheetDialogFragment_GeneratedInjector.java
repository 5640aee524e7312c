/*
 * One-method interface for injecting dependencies into a ProfileBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common.profile;

public interface ProfileBottomSheetDialogFragment_GeneratedInjector {
  void injectProfileBottomSheetDialogFragment(
      ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment);
}
