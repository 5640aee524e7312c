/*
 * One-method contract through which a SingleFriendSelectFragment is injected.
 */
package one.mixin.android.ui.wallet;

public interface SingleFriendSelectFragment_GeneratedInjector {
  void injectSingleFriendSelectFragment(SingleFriendSelectFragment singleFriendSelectFragment);
}
