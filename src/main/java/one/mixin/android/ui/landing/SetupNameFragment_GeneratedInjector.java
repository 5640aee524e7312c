/*
 * Entry point through which a component injects a SetupNameFragment.
 */
package one.mixin.android.ui.landing;

public interface SetupNameFragment_GeneratedInjector {
  void injectSetupNameFragment(SetupNameFragment setupNameFragment);
}
