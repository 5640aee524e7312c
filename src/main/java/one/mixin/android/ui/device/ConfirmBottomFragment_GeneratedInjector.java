/*
 * Contract Hilt_ConfirmBottomFragment casts its component to in onAttach.
 */
package one.mixin.android.ui.device;

public interface ConfirmBottomFragment_GeneratedInjector {
  void injectConfirmBottomFragment(ConfirmBottomFragment confirmBottomFragment);
}
