/*
 * Single injection callback that receives a PermissionListFragment.
 */
package one.mixin.android.ui.setting;

public interface PermissionListFragment_GeneratedInjector {
  void injectPermissionListFragment(PermissionListFragment permissionListFragment);
}
