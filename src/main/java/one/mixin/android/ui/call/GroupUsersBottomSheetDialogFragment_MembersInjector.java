/*
 * Fills both injectable fields of a GroupUsersBottomSheetDialogFragment from Dagger providers. The
 * static create factory wraps the two providers. injectMembers takes one value from each provider
 * and passes it to a static setter. The setters are public and static, so code elsewhere can
 * assign a single field without building an injector.
 */
package one.mixin.android.ui.call;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public final class GroupUsersBottomSheetDialogFragment_MembersInjector implements MembersInjector<GroupUsersBottomSheetDialogFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again; whether that
   * returns a shared or a new object depends on the provider's scope.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  public GroupUsersBottomSheetDialogFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.callStateProvider = callStateProvider;
  }

  public static MembersInjector<GroupUsersBottomSheetDialogFragment> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider) {
    return new GroupUsersBottomSheetDialogFragment_MembersInjector(jobManagerProvider,
        callStateProvider);
  }

  @Override
  public void injectMembers(GroupUsersBottomSheetDialogFragment instance) {
    // The job manager is set before the call state; if its provider throws, callState is left
    // untouched.
    injectJobManager(instance, jobManagerProvider.get());
    injectCallState(instance, callStateProvider.get());
  }

  public static void injectJobManager(GroupUsersBottomSheetDialogFragment instance,
      MixinJobManager jobManager) {
    // Writes the package-private field directly, which works because this class shares the
    // fragment's package.
    instance.jobManager = jobManager;
  }

  public static void injectCallState(GroupUsersBottomSheetDialogFragment instance,
      CallStateLiveData callState) {
    instance.callState = callState;
  }
}
