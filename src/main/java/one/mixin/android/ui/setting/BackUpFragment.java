/*
 * Fragment holding a package-private job manager that BackUpFragment_MembersInjector assigns.
 */
package one.mixin.android.ui.setting;

import one.mixin.android.job.MixinJobManager;

public class BackUpFragment extends Hilt_BackUpFragment {
  MixinJobManager jobManager;
}
