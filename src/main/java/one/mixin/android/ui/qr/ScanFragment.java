/*
 * Fragment with no members; every behavior comes from AndroidX Fragment.
 */
package one.mixin.android.ui.qr;

import androidx.fragment.app.Fragment;

public class ScanFragment extends Fragment {
}
