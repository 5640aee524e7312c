/*
 * Contract Hilt_FriendsFragment casts its component to when injecting in onAttach.
 */
package one.mixin.android.ui.conversation;

public interface FriendsFragment_GeneratedInjector {
  void injectFriendsFragment(FriendsFragment friendsFragment);
}
