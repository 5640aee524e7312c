/*
 * Fragment with audio routing, call state and job manager fields that
 * ConversationFragment_MembersInjector assigns directly, as they are package-private.
 */
package one.mixin.android.ui.conversation;

import com.twilio.audioswitch.AudioSwitch;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public class ConversationFragment extends Hilt_ConversationFragment {
  AudioSwitch audioSwitch;
  CallStateLiveData callState;
  MixinJobManager jobManager;
}
