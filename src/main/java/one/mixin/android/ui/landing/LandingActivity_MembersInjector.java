/*
 * Sets the jobManager field of a LandingActivity from a Provider. injectMembers queries the
 * provider on each call and passes the value to the static injectJobManager. That setter writes
 * the package-visible field directly and can be used alone.
 */
package one.mixin.android.ui.landing;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public LandingActivity_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<LandingActivity> create(Provider<MixinJobManager> jobManagerProvider) {
    return new LandingActivity_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // The provider is queried at injection time, not construction.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(LandingActivity instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
