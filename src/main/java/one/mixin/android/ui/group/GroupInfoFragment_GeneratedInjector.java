/*
 * Contract Hilt_GroupInfoFragment casts its component to in onAttach.
 */
package one.mixin.android.ui.group;

public interface GroupInfoFragment_GeneratedInjector {
  void injectGroupInfoFragment(GroupInfoFragment groupInfoFragment);
}
