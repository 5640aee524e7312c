/*
 * Sets a MyJobService's single jobManager field from one Provider. injectMembers calls get on
 * every call, and the static injectJobManager makes the plain assignment.
 */
package one.mixin.android.job;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyJobService_MembersInjector implements MembersInjector<MyJobService> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public MyJobService_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<MyJobService> create(Provider<MixinJobManager> jobManagerProvider) {
    return new MyJobService_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(MyJobService instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * No null check; a second call replaces the earlier manager.
   */
  public static void injectJobManager(MyJobService instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
