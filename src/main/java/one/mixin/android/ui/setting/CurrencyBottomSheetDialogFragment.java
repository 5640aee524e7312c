/*
 * Dialog fragment with no members; DialogFragment supplies all behavior.
 */
package one.mixin.android.ui.setting;

import androidx.fragment.app.DialogFragment;

public class CurrencyBottomSheetDialogFragment extends DialogFragment {
}
