/*
 * Dialog fragment with an empty body, adding no members to DialogFragment.
 */
package one.mixin.android.ui.conversation.link;

import androidx.fragment.app.DialogFragment;

public class LinkBottomSheetDialogFragment extends DialogFragment {
}
