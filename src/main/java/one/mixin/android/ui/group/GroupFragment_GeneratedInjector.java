/*
 * Contract a Hilt component implements to inject a GroupFragment.
 */
package one.mixin.android.ui.group;

public interface GroupFragment_GeneratedInjector {
  void injectGroupFragment(GroupFragment groupFragment);
}
