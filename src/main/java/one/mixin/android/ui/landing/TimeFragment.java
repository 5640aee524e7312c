/*
 * Fragment subclass that adds no fields or methods of its own.
 */
package one.mixin.android.ui.landing;

import androidx.fragment.app.Fragment;

public class TimeFragment extends Fragment {
}
