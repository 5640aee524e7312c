/*
 * Fills BackUpFragment.jobManager from a Provider of MixinJobManager: injectMembers asks the
 * provider for a value on each call and hands it to the static injectJobManager, which does the
 * plain field assignment. The static method lets a caller that already holds a manager set the
 * field without going through the provider.
 */
package one.mixin.android.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class BackUpFragment_MembersInjector implements MembersInjector<BackUpFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public BackUpFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  /**
   * Factory that wraps the given provider in a new injector; the provider is kept, not called,
   * until injectMembers runs.
   */
  public static MembersInjector<BackUpFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new BackUpFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(BackUpFragment instance) {
    // get() is called on every injection, so whether fragments share one manager or each get a new
    // one depends on the provider supplied.
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * Overwrites any value already in the field; passing null leaves the fragment without a manager.
   */
  public static void injectJobManager(BackUpFragment instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
