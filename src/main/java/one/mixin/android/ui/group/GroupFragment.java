/*
 * Fragment subclass with an empty body, adding nothing to Fragment.
 */
package one.mixin.android.ui.group;

import androidx.fragment.app.Fragment;

public class GroupFragment extends Fragment {
}
