/*
 * One-method interface for injecting dependencies into a MultisigsBottomSheetDialogFragment.
 */
package one.mixin.android.ui.common;

public interface MultisigsBottomSheetDialogFragment_GeneratedInjector {
  void injectMultisigsBottomSheetDialogFragment(
      MultisigsBottomSheetDialogFragment multisigsBottomSheetDialogFragment);
}
