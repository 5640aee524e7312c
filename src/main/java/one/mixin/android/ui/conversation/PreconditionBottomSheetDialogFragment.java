/*
 * Dialog fragment declaring nothing beyond what DialogFragment provides.
 */
package one.mixin.android.ui.conversation;

import androidx.fragment.app.DialogFragment;

public class PreconditionBottomSheetDialogFragment extends DialogFragment {
}
