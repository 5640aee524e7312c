/*
 * Sets a TransferFragment's job manager: injectMembers takes a value from the provider on every
 * call and passes it to the static setter, which assigns the field.
 */
package one.mixin.android.ui.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public TransferFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<TransferFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new TransferFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * Can be called directly with an existing job manager, bypassing the provider.
   */
  public static void injectJobManager(TransferFragment instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
