/*
 * Fragment holding package-private floodMessageDao and linkState fields, set by
 * LinkFragment_MembersInjector.
 */
package one.mixin.android.ui.common;

import androidx.fragment.app.Fragment;

import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.vo.LinkState;

public class LinkFragment extends Fragment {
  FloodMessageDao floodMessageDao;
  LinkState linkState;
}
