/*
 * Sets a ContactsFragment's jobManager from a Dagger provider. create wraps the provider.
 * injectMembers reads it once per call and assigns through the public static setter.
 */
package one.mixin.android.ui.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  /**
   * Holds the provider, not a job manager, so every injection calls get again and scope decides
   * sharing.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  public ContactsFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<ContactsFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new ContactsFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(ContactsFragment instance, MixinJobManager jobManager) {
    // Direct write to the package-private field, allowed because this class shares the fragment's
    // package.
    instance.jobManager = jobManager;
  }
}
