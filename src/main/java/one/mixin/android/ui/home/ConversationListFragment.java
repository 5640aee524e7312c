/*
 * Fragment that carries a MixinJobManager in a package-visible field, injected after attach.
 */
package one.mixin.android.ui.home;

import one.mixin.android.job.MixinJobManager;

public class ConversationListFragment extends Hilt_ConversationListFragment {
  MixinJobManager jobManager;
}
