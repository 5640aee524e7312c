/*
 * An Android service with nine dependency fields. Hilt_BlazeMessageService.onCreate fills them
 * through BlazeMessageService_GeneratedInjector. BlazeMessageService_MembersInjector writes them
 * directly, which works because the fields are package-private and share its package.
 */
package one.mixin.android.job;

import android.content.Intent;
import android.os.IBinder;

import one.mixin.android.api.service.MessageService;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.websocket.ChatWebSocket;

public class BlazeMessageService extends Hilt_BlazeMessageService {
  /**
   * Every field below is null until injection in onCreate, so code that runs before the service is
   * created must not read them.
   */
  CallStateLiveData callState;
  ChatWebSocket webSocket;
  FloodMessageDao floodMessageDao;
  JobDao jobDao;
  JobNetworkUtil networkUtil;
  MessageService messageService;
  MixinDatabase database;
  MixinJobManager jobManager;
  ParticipantDao participantDao;

  /**
   * Returning null refuses binding, so clients can start this service but not bind to it.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
