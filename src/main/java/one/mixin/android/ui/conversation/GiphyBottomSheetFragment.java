/*
 * Dialog fragment with no members of its own beyond DialogFragment's.
 */
package one.mixin.android.ui.conversation;

import androidx.fragment.app.DialogFragment;

public class GiphyBottomSheetFragment extends DialogFragment {
}
