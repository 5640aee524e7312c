/*
 * Base class for jobs whose constructor fills 38 package-private fields: API services, DAOs,
 * repositories, the database, the chat web socket, the signal protocol and the link state. It does
 * this by fetching JobEntryPoint from the application component and calling inject(this). The
 * superclass constructor finishes before a subclass constructor body runs, so subclasses find
 * every one of these fields already set. If a dependency cannot be supplied, the exception leaves
 * the constructor and no job object results.
 */
package one.mixin.android.job;

import android.content.Context;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.components.ApplicationComponent;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.AddressService;
import one.mixin.android.api.service.AssetService;
import one.mixin.android.api.service.CircleService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.MessageService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.vo.LinkState;
import one.mixin.android.websocket.ChatWebSocket;

public class BaseJob {
  /**
   * These fields are package-private and non-final so that the static methods of
   * BaseJob_MembersInjector, in this package, can assign them after the object exists.
   */
  AccountService accountService;
  AddressDao addressDao;
  AddressService addressService;
  AppDao appDao;
  AssetDao assetDao;
  AssetRepository assetRepo;
  AssetService assetService;
  ChatWebSocket chatWebSocket;
  CircleConversationDao circleConversationDao;
  CircleDao circleDao;
  CircleService circleService;
  ContactService contactService;
  ConversationDao conversationDao;
  /**
   * conversationApi holds the ConversationService.
   */
  ConversationService conversationApi;
  FavoriteAppDao favoriteAppDao;
  HyperlinkDao hyperlinkDao;
  JobDao jobDao;
  LinkState linkState;
  MessageDao messageDao;
  MessageHistoryDao messageHistoryDao;
  MessageMentionDao messageMentionDao;
  MessageService messageService;
  MessagesFts4Dao messageFts4Dao;
  /**
   * appDatabase holds the MixinDatabase itself, injected next to the separate DAO fields.
   */
  MixinDatabase appDatabase;
  MixinJobManager jobManager;
  OffsetDao offsetDao;
  ParticipantDao participantDao;
  ParticipantSessionDao participantSessionDao;
  SignalKeyService signalKeyService;
  SignalProtocol signalProtocol;
  SnapshotDao snapshotDao;
  StickerAlbumDao stickerAlbumDao;
  StickerDao stickerDao;
  StickerRelationshipDao stickerRelationshipDao;
  TopAssetDao topAssetDao;
  UserDao userDao;
  UserRepository userRepo;
  UserService userService;

  /**
   * The context must lead to an application whose Hilt component exposes JobEntryPoint.
   * fromApplication works from the application context, so any context of the app can be passed.
   */
  public BaseJob(Context context) {
    EntryPointAccessors.fromApplication(context, JobEntryPoint.class).inject(this);
  }

  /**
   * Installed in ApplicationComponent, so inject(BaseJob) draws on application-level bindings.
   * Because its parameter is BaseJob, it fills only the fields declared here, not any fields a
   * subclass adds.
   */
  @EntryPoint
  @InstallIn(ApplicationComponent.class)
  public interface JobEntryPoint {
    void inject(BaseJob job);
  }
}
