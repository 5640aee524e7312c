/*
 * Fragment whose package-private job manager is set by FriendsFragment_MembersInjector.
 */
package one.mixin.android.ui.conversation;

import one.mixin.android.job.MixinJobManager;

public class FriendsFragment extends Hilt_FriendsFragment {
  MixinJobManager jobManager;
}
