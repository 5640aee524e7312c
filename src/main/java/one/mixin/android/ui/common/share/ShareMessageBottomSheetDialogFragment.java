/*
 * DialogFragment subclass with nothing added to its base class.
 */
package one.mixin.android.ui.common.share;

import androidx.fragment.app.DialogFragment;

public class ShareMessageBottomSheetDialogFragment extends DialogFragment {
}
