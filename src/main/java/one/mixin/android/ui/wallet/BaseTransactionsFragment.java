/*
 * Fragment with a package-private job manager that BaseTransactionsFragment_MembersInjector
 * assigns.
 */
package one.mixin.android.ui.wallet;

import androidx.fragment.app.Fragment;

import one.mixin.android.job.MixinJobManager;

public class BaseTransactionsFragment extends Fragment {
  MixinJobManager jobManager;
}
