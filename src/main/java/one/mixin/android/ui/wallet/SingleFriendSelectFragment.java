/*
 * Fragment with no members; all behavior comes from Fragment.
 */
package one.mixin.android.ui.wallet;

import androidx.fragment.app.Fragment;

public class SingleFriendSelectFragment extends Fragment {
}
