/*
 * Fragment whose package-private job manager TransferFragment_MembersInjector assigns.
 */
package one.mixin.android.ui.conversation;

import one.mixin.android.job.MixinJobManager;

public class TransferFragment extends Hilt_TransferFragment {
  MixinJobManager jobManager;
}
