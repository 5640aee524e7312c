/*
 * DialogFragment subclass that adds no members.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.DialogFragment;

public class QrScanBottomSheetDialogFragment extends DialogFragment {
}
