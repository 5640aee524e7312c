/*
 * Fragment subclass with an empty body, adding nothing to Fragment.
 */
package one.mixin.android.ui.forward;

import androidx.fragment.app.Fragment;

public class ForwardFragment extends Fragment {
}
