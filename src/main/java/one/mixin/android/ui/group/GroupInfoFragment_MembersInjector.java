/*
 * Fills a GroupInfoFragment's jobManager field. injectMembers asks the stored Provider for a
 * MixinJobManager and hands it to the static injectJobManager, which writes the field directly.
 * The fragment must already exist before injection.
 */
package one.mixin.android.ui.group;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class GroupInfoFragment_MembersInjector implements MembersInjector<GroupInfoFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public GroupInfoFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<GroupInfoFragment> create(
      Provider<MixinJobManager> jobManagerProvider) {
    return new GroupInfoFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(GroupInfoFragment instance) {
    // The Provider is asked for a value on each injection, so injecting two fragments makes two
    // get calls.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(GroupInfoFragment instance, MixinJobManager jobManager) {
    // A direct field write, so jobManager must be visible from this package and not private.
    instance.jobManager = jobManager;
  }
}
