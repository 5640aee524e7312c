/*
 * Dagger members injector that sets WalletActivity's jobManager field. The constructor only stores
 * the provider. injectMembers calls the provider's get() each time it runs and passes the result
 * to the static setter. The static injectJobManager can also set the field directly, with no
 * provider involved.
 */
package one.mixin.android.ui.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public WalletActivity_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<WalletActivity> create(Provider<MixinJobManager> jobManagerProvider) {
    return new WalletActivity_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(WalletActivity instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
