/*
 * Fragment subclass that declares nothing, relying entirely on androidx Fragment.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.Fragment;

public class CircleManagerFragment extends Fragment {
}
