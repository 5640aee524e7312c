/*
 * Entry point the activity component uses to inject an InviteActivity.
 */
package one.mixin.android.ui.group;

public interface InviteActivity_GeneratedInjector {
  void injectInviteActivity(InviteActivity inviteActivity);
}
