/*
 * Injection contract that Hilt_BackUpFragment calls from onAttach with itself.
 */
package one.mixin.android.ui.setting;

public interface BackUpFragment_GeneratedInjector {
  void injectBackUpFragment(BackUpFragment backUpFragment);
}
