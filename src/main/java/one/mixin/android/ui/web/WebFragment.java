/*
 * Empty Fragment subclass with no behavior beyond the androidx Fragment.
 */
package one.mixin.android.ui.web;

import androidx.fragment.app.Fragment;

public class WebFragment extends Fragment {
}
