/*
 * Fragment with a package-private jobManager field filled by ContactsFragment_MembersInjector.
 */
package one.mixin.android.ui.contacts;

import one.mixin.android.job.MixinJobManager;

public class ContactsFragment extends Hilt_ContactsFragment {
  MixinJobManager jobManager;
}
