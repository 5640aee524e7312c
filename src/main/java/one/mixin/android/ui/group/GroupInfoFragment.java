/*
 * Fragment holding a package-private job manager field, set from outside the class.
 */
package one.mixin.android.ui.group;

import one.mixin.android.job.MixinJobManager;

public class GroupInfoFragment extends Hilt_GroupInfoFragment {
  MixinJobManager jobManager;
}
