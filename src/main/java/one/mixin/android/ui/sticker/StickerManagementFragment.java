/*
 * Fragment with an empty body that inherits everything from Fragment.
 */
package one.mixin.android.ui.sticker;

import androidx.fragment.app.Fragment;

public class StickerManagementFragment extends Fragment {
}
