/*
 * One-method interface for injecting dependencies into a MySharedAppsFragment.
 */
package one.mixin.android.ui.common.profile;

public interface MySharedAppsFragment_GeneratedInjector {
  void injectMySharedAppsFragment(MySharedAppsFragment mySharedAppsFragment);
}
