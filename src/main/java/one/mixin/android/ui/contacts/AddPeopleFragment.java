/*
 * Fragment subclass with no members beyond androidx Fragment's.
 */
package one.mixin.android.ui.contacts;

import androidx.fragment.app.Fragment;

public class AddPeopleFragment extends Fragment {
}
