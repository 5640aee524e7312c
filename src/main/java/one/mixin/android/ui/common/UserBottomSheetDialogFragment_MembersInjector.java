/*
 * Sets a UserBottomSheetDialogFragment's linkState and callState fields from two Dagger providers.
 * create wraps the providers. injectMembers pulls one value from each provider per call and
 * assigns it through a public static setter, which also allows a single field to be set
 * independently.
 */
package one.mixin.android.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.vo.LinkState;

public final class UserBottomSheetDialogFragment_MembersInjector implements MembersInjector<UserBottomSheetDialogFragment> {
  /**
   * Only providers are kept, so injecting two fragments asks each provider twice; whether they
   * share objects depends on scope.
   */
  private final Provider<LinkState> linkStateProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  public UserBottomSheetDialogFragment_MembersInjector(Provider<LinkState> linkStateProvider,
      Provider<CallStateLiveData> callStateProvider) {
    this.linkStateProvider = linkStateProvider;
    this.callStateProvider = callStateProvider;
  }

  public static MembersInjector<UserBottomSheetDialogFragment> create(Provider<LinkState> linkStateProvider,
      Provider<CallStateLiveData> callStateProvider) {
    return new UserBottomSheetDialogFragment_MembersInjector(linkStateProvider, callStateProvider);
  }

  @Override
  public void injectMembers(UserBottomSheetDialogFragment instance) {
    // Order is link state, then call state; a throwing link-state provider leaves both fields
    // unset.
    injectLinkState(instance, linkStateProvider.get());
    injectCallState(instance, callStateProvider.get());
  }

  public static void injectLinkState(UserBottomSheetDialogFragment instance, LinkState linkState) {
    // Direct field write, possible because the fragment's field is package-private and this class
    // shares its package.
    instance.linkState = linkState;
  }

  public static void injectCallState(UserBottomSheetDialogFragment instance,
      CallStateLiveData callState) {
    instance.callState = callState;
  }
}
