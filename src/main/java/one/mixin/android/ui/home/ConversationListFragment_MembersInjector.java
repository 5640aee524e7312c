/*
 * Sets the jobManager field of a ConversationListFragment from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectJobManager. That setter can
 * also be called directly on an existing instance.
 */
package one.mixin.android.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;

public final class ConversationListFragment_MembersInjector implements MembersInjector<ConversationListFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  public ConversationListFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<ConversationListFragment> create(Provider<MixinJobManager> jobManagerProvider) {
    return new ConversationListFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(ConversationListFragment instance) {
    // The provider is queried here, at injection time, not when the injector is constructed.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(ConversationListFragment instance,
      MixinJobManager jobManager) {
    // Direct field access works only because this class shares the fragment's package.
    instance.jobManager = jobManager;
  }
}
