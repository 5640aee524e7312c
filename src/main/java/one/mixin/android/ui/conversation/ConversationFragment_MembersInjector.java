/*
 * Fills a ConversationFragment's job manager, call state and AudioSwitch fields from three
 * providers. injectMembers pulls one value from each provider and passes it to the matching static
 * setter; the setters write the package-private fields and can be used on their own with values
 * already in hand.
 */
package one.mixin.android.ui.conversation;

import com.twilio.audioswitch.AudioSwitch;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  private final Provider<AudioSwitch> audioSwitchProvider;

  /**
   * Keeps the providers as given; nothing is fetched until injectMembers runs.
   */
  public ConversationFragment_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider, Provider<AudioSwitch> audioSwitchProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.callStateProvider = callStateProvider;
    this.audioSwitchProvider = audioSwitchProvider;
  }

  public static MembersInjector<ConversationFragment> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider, Provider<AudioSwitch> audioSwitchProvider) {
    return new ConversationFragment_MembersInjector(jobManagerProvider, callStateProvider,
        audioSwitchProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // Fixed order of job manager, then call state, then AudioSwitch; a provider that throws leaves
    // the later fields unassigned.
    injectJobManager(instance, jobManagerProvider.get());
    injectCallState(instance, callStateProvider.get());
    injectAudioSwitch(instance, audioSwitchProvider.get());
  }

  public static void injectJobManager(ConversationFragment instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  /**
   * Plain field write, so passing null clears the fragment's call state.
   */
  public static void injectCallState(ConversationFragment instance, CallStateLiveData callState) {
    instance.callState = callState;
  }

  public static void injectAudioSwitch(ConversationFragment instance, AudioSwitch audioSwitch) {
    instance.audioSwitch = audioSwitch;
  }
}
