/*
 * DialogFragment subclass that adds no members to its base class.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.DialogFragment;

public class JoinGroupBottomSheetDialogFragment extends DialogFragment {
}
