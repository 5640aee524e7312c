/*
 * Plain fragment adding no fields or methods to Fragment.
 */
package one.mixin.android.ui.conversation;

import androidx.fragment.app.Fragment;

public class GiphyFragment extends Fragment {
}
