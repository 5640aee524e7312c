/*
 * Fragment with no members; Fragment supplies all behavior.
 */
package one.mixin.android.ui.setting;

import androidx.fragment.app.Fragment;

public class VerificationEmergencyFragment extends Fragment {
}
