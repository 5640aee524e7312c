/*
 * Injects the jobManager field of FcmService. The injector keeps a MixinJobManager provider, and
 * injectMembers resolves it once per call and assigns the result through the static
 * injectJobManager.
 */
package one.mixin.android.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public FcmService_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<FcmService> create(Provider<MixinJobManager> jobManagerProvider) {
    return new FcmService_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * A plain assignment into the package-private field; a null argument is stored as given.
   */
  public static void injectJobManager(FcmService instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
