/*
 * Gives a plain object 25 app-wide dependencies: DAOs, API services, the chat web socket, the job
 * manager, the Signal protocol helper and the database. It does this without constructor
 * injection. The constructor looks up InjectorEntryPoint on the application component via the
 * given Context and calls inject on this instance, so the fields are filled during construction.
 * Field names do not always follow their types: the UserService sits in userApi and the
 * ResendSessionMessageDao in resendMessageDao.
 */
package one.mixin.android.job;

import android.content.Context;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.components.ApplicationComponent;

import one.mixin.android.api.service.CircleService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.crypto.db.RatchetSenderKeyDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.db.ResendSessionMessageDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.TraceDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.websocket.ChatWebSocket;

public class Injector {
  AppDao appDao;
  AssetDao assetDao;
  ChatWebSocket chatWebSocket;
  CircleConversationDao circleConversationDao;
  CircleDao circleDao;
  CircleService circleService;
  ConversationDao conversationDao;
  ConversationService conversationService;
  HyperlinkDao hyperlinkDao;
  JobDao jobDao;
  MessageDao messageDao;
  MessageHistoryDao messageHistoryDao;
  MessageMentionDao messageMentionDao;
  MixinDatabase database;
  MixinJobManager jobManager;
  ParticipantDao participantDao;
  ParticipantSessionDao participantSessionDao;
  RatchetSenderKeyDao ratchetSenderKeyDao;
  ResendSessionMessageDao resendMessageDao;
  SignalProtocol signalProtocol;
  SnapshotDao snapshotDao;
  StickerDao stickerDao;
  TraceDao traceDao;
  UserDao userDao;
  UserService userApi;

  /**
   * EntryPointAccessors.fromApplication reaches the application component from the Context's
   * application, so the kind of Context passed does not change which component is used. Each new
   * Injector repeats the lookup and the injection.
   */
  public Injector(Context context) {
    EntryPointAccessors.fromApplication(context, InjectorEntryPoint.class).inject(this);
  }

  /**
   * Installed in ApplicationComponent, so the dependencies come from the application-wide
   * component rather than from any activity or service component. Its inject method writes the
   * package-private fields above.
   */
  @EntryPoint
  @InstallIn(ApplicationComponent.class)
  public interface InjectorEntryPoint {
    void inject(Injector injector);
  }
}
