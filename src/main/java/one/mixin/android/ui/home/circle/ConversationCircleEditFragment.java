/*
 * Fragment subclass that adds no fields or methods of its own.
 */
package one.mixin.android.ui.home.circle;

import androidx.fragment.app.Fragment;

public class ConversationCircleEditFragment extends Fragment {
}
