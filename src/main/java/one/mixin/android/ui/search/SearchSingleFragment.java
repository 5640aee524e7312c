/*
 * Fragment with an empty body; behavior comes entirely from Fragment.
 */
package one.mixin.android.ui.search;

import androidx.fragment.app.Fragment;

public class SearchSingleFragment extends Fragment {
}
