/*
 * Fragment subclass that adds no members to androidx Fragment.
 */
package one.mixin.android.ui.common.profile;

import androidx.fragment.app.Fragment;

public class MySharedAppsFragment extends Fragment {
}
