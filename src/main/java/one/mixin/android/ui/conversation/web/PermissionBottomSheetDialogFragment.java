/*
 * Dialog fragment declaring no fields or methods of its own.
 */
package one.mixin.android.ui.conversation.web;

import androidx.fragment.app.DialogFragment;

public class PermissionBottomSheetDialogFragment extends DialogFragment {
}
