/*
 * Sets the jobManager field of a RestoreActivity from a Provider. injectMembers queries the
 * provider on each call and passes the value to the static injectJobManager. That setter writes
 * the package-visible field directly and can be used alone.
 */
package one.mixin.android.ui.landing;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class RestoreActivity_MembersInjector implements MembersInjector<RestoreActivity> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public RestoreActivity_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<RestoreActivity> create(Provider<MixinJobManager> jobManagerProvider) {
    return new RestoreActivity_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(RestoreActivity instance) {
    // The provider is queried at injection time, not construction.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(RestoreActivity instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
