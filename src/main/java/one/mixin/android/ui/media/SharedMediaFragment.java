/*
 * Fragment subclass that adds no fields or methods of its own.
 */
package one.mixin.android.ui.media;

import androidx.fragment.app.Fragment;

public class SharedMediaFragment extends Fragment {
}
