/*
 * DialogFragment subclass declaring no members of its own.
 */
package one.mixin.android.ui.common.profile;

import androidx.fragment.app.DialogFragment;

public class ProfileBottomSheetDialogFragment extends DialogFragment {
}
