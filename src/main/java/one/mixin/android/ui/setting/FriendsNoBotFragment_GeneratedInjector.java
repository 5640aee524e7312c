/*
 * One-method contract through which a FriendsNoBotFragment is injected.
 */
package one.mixin.android.ui.setting;

public interface FriendsNoBotFragment_GeneratedInjector {
  void injectFriendsNoBotFragment(FriendsNoBotFragment friendsNoBotFragment);
}
