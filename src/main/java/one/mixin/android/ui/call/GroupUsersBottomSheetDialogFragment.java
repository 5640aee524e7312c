/*
 * Dialog fragment whose package-private callState and jobManager fields are set by its members
 * injector.
 */
package one.mixin.android.ui.call;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public class GroupUsersBottomSheetDialogFragment extends Hilt_GroupUsersBottomSheetDialogFragment {
  CallStateLiveData callState;
  MixinJobManager jobManager;
}
