/*
 * Dialog fragment with an empty body, adding nothing to DialogFragment.
 */
package one.mixin.android.ui.conversation.tansfer;

import androidx.fragment.app.DialogFragment;

public class TransferBottomSheetDialogFragment extends DialogFragment {
}
