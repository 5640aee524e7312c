/*
 * Fills BaseTransactionsFragment.jobManager from a Provider of MixinJobManager. injectMembers
 * fetches a value from the provider on each call and passes it to the static injectJobManager,
 * which only assigns the field. Code that already holds a manager can call the static method
 * directly and bypass the provider.
 */
package one.mixin.android.ui.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class BaseTransactionsFragment_MembersInjector implements MembersInjector<BaseTransactionsFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public BaseTransactionsFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<BaseTransactionsFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new BaseTransactionsFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(BaseTransactionsFragment instance) {
    // The provider is queried on every call, so repeated injections may or may not share one
    // manager, depending on the provider supplied.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(BaseTransactionsFragment instance,
      MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
