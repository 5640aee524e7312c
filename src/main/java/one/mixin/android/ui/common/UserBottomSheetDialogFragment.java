/*
 * Dialog fragment with package-private callState and linkState fields, filled during attach by its
 * Hilt base.
 */
package one.mixin.android.ui.common;

import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.vo.LinkState;

public class UserBottomSheetDialogFragment extends Hilt_UserBottomSheetDialogFragment {
  CallStateLiveData callState;
  LinkState linkState;
}
