/*
 * DialogFragment subclass that adds no fields or methods of its own.
 */
package one.mixin.android.ui.home.bot;

import androidx.fragment.app.DialogFragment;

public class BotManagerBottomSheetDialogFragment extends DialogFragment {
}
