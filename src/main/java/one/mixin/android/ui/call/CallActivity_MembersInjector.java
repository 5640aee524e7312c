/*
 * Fills the call-state field of a CallActivity from a stored provider. injectMembers fetches the
 * value and the static injectCallState performs the assignment, which callers can also invoke
 * directly.
 */
package one.mixin.android.ui.call;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.vo.CallStateLiveData;

public final class CallActivity_MembersInjector implements MembersInjector<CallActivity> {
  private final Provider<CallStateLiveData> callStateProvider;

  public CallActivity_MembersInjector(Provider<CallStateLiveData> callStateProvider) {
    this.callStateProvider = callStateProvider;
  }

  public static MembersInjector<CallActivity> create(
      Provider<CallStateLiveData> callStateProvider) {
    return new CallActivity_MembersInjector(callStateProvider);
  }

  @Override
  public void injectMembers(CallActivity instance) {
    // Each injection asks the provider again, replacing any earlier value in the field.
    injectCallState(instance, callStateProvider.get());
  }

  public static void injectCallState(CallActivity instance, CallStateLiveData callState) {
    instance.callState = callState;
  }
}
