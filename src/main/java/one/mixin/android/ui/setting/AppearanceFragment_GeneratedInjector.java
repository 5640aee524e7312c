/*
 * Single callback contract that receives an AppearanceFragment for injection.
 */
package one.mixin.android.ui.setting;

public interface AppearanceFragment_GeneratedInjector {
  void injectAppearanceFragment(AppearanceFragment appearanceFragment);
}
