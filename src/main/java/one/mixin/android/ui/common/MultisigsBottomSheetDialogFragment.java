/*
 * DialogFragment subclass with nothing added to the androidx base class.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.DialogFragment;

public class MultisigsBottomSheetDialogFragment extends DialogFragment {
}
