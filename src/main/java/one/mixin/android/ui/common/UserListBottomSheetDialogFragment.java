/*
 * DialogFragment subclass with no members beyond those inherited.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.DialogFragment;

public class UserListBottomSheetDialogFragment extends DialogFragment {
}
