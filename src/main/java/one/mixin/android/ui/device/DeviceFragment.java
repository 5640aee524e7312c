/*
 * Fragment subclass with an empty body, adding nothing to Fragment.
 */
package one.mixin.android.ui.device;

import androidx.fragment.app.Fragment;

public class DeviceFragment extends Fragment {
}
