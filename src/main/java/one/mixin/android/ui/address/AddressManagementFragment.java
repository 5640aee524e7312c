/*
 * Fragment subclass that declares nothing, inheriting all behavior from androidx Fragment.
 */
package one.mixin.android.ui.address;

import androidx.fragment.app.Fragment;

public class AddressManagementFragment extends Fragment {
}
