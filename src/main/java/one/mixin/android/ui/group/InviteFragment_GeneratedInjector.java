/*
 * Entry point through which a component injects an InviteFragment.
 */
package one.mixin.android.ui.group;

public interface InviteFragment_GeneratedInjector {
  void injectInviteFragment(InviteFragment inviteFragment);
}
