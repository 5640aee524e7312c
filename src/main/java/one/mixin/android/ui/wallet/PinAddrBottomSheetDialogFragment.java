/*
 * Dialog fragment with no members; DialogFragment supplies all behavior.
 */
package one.mixin.android.ui.wallet;

import androidx.fragment.app.DialogFragment;

public class PinAddrBottomSheetDialogFragment extends DialogFragment {
}
