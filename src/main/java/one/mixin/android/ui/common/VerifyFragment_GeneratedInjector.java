/*
 * Hilt_VerifyFragment casts its component to this interface and calls it during onAttach.
 */
package one.mixin.android.ui.common;

public interface VerifyFragment_GeneratedInjector {
  void injectVerifyFragment(VerifyFragment verifyFragment);
}
