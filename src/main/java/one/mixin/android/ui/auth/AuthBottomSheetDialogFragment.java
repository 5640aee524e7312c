/*
 * DialogFragment subclass with no members of its own beyond the inherited ones.
 */
package one.mixin.android.ui.auth;

import androidx.fragment.app.DialogFragment;

public class AuthBottomSheetDialogFragment extends DialogFragment {
}
