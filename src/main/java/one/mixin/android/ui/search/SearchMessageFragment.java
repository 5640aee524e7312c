/*
 * Fragment declaring nothing itself; all behavior is inherited from Fragment.
 */
package one.mixin.android.ui.search;

import androidx.fragment.app.Fragment;

public class SearchMessageFragment extends Fragment {
}
