/*
 * Assigns a FriendsFragment's job manager: injectMembers fetches one from the provider on each
 * call and hands it to the static setter, which writes the field directly.
 */
package one.mixin.android.ui.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class FriendsFragment_MembersInjector implements MembersInjector<FriendsFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public FriendsFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<FriendsFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new FriendsFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(FriendsFragment instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * Usable without a provider; a second call overwrites the earlier value.
   */
  public static void injectJobManager(FriendsFragment instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
