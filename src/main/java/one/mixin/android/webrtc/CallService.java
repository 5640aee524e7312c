/*
 * Android Service base for calls that holds seven package-private dependency fields.
 * CallService_MembersInjector assigns those fields from the same package. onBind returns null, so
 * clients can start this service but cannot bind to it.
 */
package one.mixin.android.webrtc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.twilio.audioswitch.AudioSwitch;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.vo.CallStateLiveData;

public class CallService extends Service {
  AccountService accountService;
  AudioSwitch audioSwitch;
  CallStateLiveData callState;
  ConversationRepository conversationRepo;
  MixinDatabase database;
  MixinJobManager jobManager;
  SignalProtocol signalProtocol;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
