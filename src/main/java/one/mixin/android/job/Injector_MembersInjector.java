/*
 * Fills all 25 package-private fields of an Injector from 25 Providers. The constructor or create
 * captures the providers once. injectMembers then calls get on each in a fixed order and passes
 * each value to a static setter that makes one field assignment. Nothing here checks values, so a
 * provider that yields null leaves that field null.
 */
package one.mixin.android.job;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class Injector_MembersInjector implements MembersInjector<Injector> {
  /**
   * Providers, not values, are kept, so building this injector creates no dependency and each
   * injectMembers call asks again. Whether get returns the same object each time depends on how
   * that binding is scoped.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MessageHistoryDao> messageHistoryDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppDao> appDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<ParticipantDao> participantDaoProvider;

  private final Provider<ParticipantSessionDao> participantSessionDaoProvider;

  private final Provider<SnapshotDao> snapshotDaoProvider;

  private final Provider<AssetDao> assetDaoProvider;

  private final Provider<CircleDao> circleDaoProvider;

  private final Provider<CircleConversationDao> circleConversationDaoProvider;

  private final Provider<TraceDao> traceDaoProvider;

  private final Provider<CircleService> circleServiceProvider;

  private final Provider<ChatWebSocket> chatWebSocketProvider;

  private final Provider<StickerDao> stickerDaoProvider;

  private final Provider<MessageMentionDao> messageMentionDaoProvider;

  private final Provider<SignalProtocol> signalProtocolProvider;

  private final Provider<RatchetSenderKeyDao> ratchetSenderKeyDaoProvider;

  /**
   * Supplies the ResendSessionMessageDao that injectResendMessageDao stores in
   * Injector.resendMessageDao.
   */
  private final Provider<ResendSessionMessageDao> resendMessageDaoProvider;

  private final Provider<HyperlinkDao> hyperlinkDaoProvider;

  /**
   * Supplies the UserService stored in Injector.userApi.
   */
  private final Provider<UserService> userApiProvider;

  private final Provider<ConversationService> conversationServiceProvider;

  /**
   * The database provider comes last here and in injectMembers, while Injector declares its field
   * among the others. The injection order follows this class, not Injector's field order.
   */
  private final Provider<MixinDatabase> databaseProvider;

  /**
   * Stores the 25 providers and calls none of them. Every parameter has a distinct Provider type,
   * so passing two in the wrong order fails to compile instead of wiring the wrong dependency.
   */
  public Injector_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MessageHistoryDao> messageHistoryDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<AppDao> appDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<SnapshotDao> snapshotDaoProvider, Provider<AssetDao> assetDaoProvider,
      Provider<CircleDao> circleDaoProvider,
      Provider<CircleConversationDao> circleConversationDaoProvider,
      Provider<TraceDao> traceDaoProvider, Provider<CircleService> circleServiceProvider,
      Provider<ChatWebSocket> chatWebSocketProvider, Provider<StickerDao> stickerDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider,
      Provider<SignalProtocol> signalProtocolProvider,
      Provider<RatchetSenderKeyDao> ratchetSenderKeyDaoProvider,
      Provider<ResendSessionMessageDao> resendMessageDaoProvider,
      Provider<HyperlinkDao> hyperlinkDaoProvider, Provider<UserService> userApiProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<MixinDatabase> databaseProvider) {
    // Assignments mirror the parameter list one to one. Adding a dependency needs a field, a
    // parameter and an assignment here, a matching create parameter, a setter, and a line in
    // injectMembers.
    this.jobManagerProvider = jobManagerProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.messageHistoryDaoProvider = messageHistoryDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.appDaoProvider = appDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.participantSessionDaoProvider = participantSessionDaoProvider;
    this.snapshotDaoProvider = snapshotDaoProvider;
    this.assetDaoProvider = assetDaoProvider;
    this.circleDaoProvider = circleDaoProvider;
    this.circleConversationDaoProvider = circleConversationDaoProvider;
    this.traceDaoProvider = traceDaoProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.chatWebSocketProvider = chatWebSocketProvider;
    this.stickerDaoProvider = stickerDaoProvider;
    this.messageMentionDaoProvider = messageMentionDaoProvider;
    this.signalProtocolProvider = signalProtocolProvider;
    this.ratchetSenderKeyDaoProvider = ratchetSenderKeyDaoProvider;
    this.resendMessageDaoProvider = resendMessageDaoProvider;
    this.hyperlinkDaoProvider = hyperlinkDaoProvider;
    this.userApiProvider = userApiProvider;
    this.conversationServiceProvider = conversationServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Forwards to the constructor with the same argument order and returns the instance as a plain
   * MembersInjector, so callers need only that interface.
   */
  public static MembersInjector<Injector> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MessageHistoryDao> messageHistoryDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<AppDao> appDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<SnapshotDao> snapshotDaoProvider, Provider<AssetDao> assetDaoProvider,
      Provider<CircleDao> circleDaoProvider,
      Provider<CircleConversationDao> circleConversationDaoProvider,
      Provider<TraceDao> traceDaoProvider, Provider<CircleService> circleServiceProvider,
      Provider<ChatWebSocket> chatWebSocketProvider, Provider<StickerDao> stickerDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider,
      Provider<SignalProtocol> signalProtocolProvider,
      Provider<RatchetSenderKeyDao> ratchetSenderKeyDaoProvider,
      Provider<ResendSessionMessageDao> resendMessageDaoProvider,
      Provider<HyperlinkDao> hyperlinkDaoProvider, Provider<UserService> userApiProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<MixinDatabase> databaseProvider) {
    return new Injector_MembersInjector(jobManagerProvider, messageDaoProvider,
        messageHistoryDaoProvider, userDaoProvider, appDaoProvider, jobDaoProvider,
        conversationDaoProvider, participantDaoProvider, participantSessionDaoProvider,
        snapshotDaoProvider, assetDaoProvider, circleDaoProvider, circleConversationDaoProvider,
        traceDaoProvider, circleServiceProvider, chatWebSocketProvider, stickerDaoProvider,
        messageMentionDaoProvider, signalProtocolProvider, ratchetSenderKeyDaoProvider,
        resendMessageDaoProvider, hyperlinkDaoProvider, userApiProvider,
        conversationServiceProvider, databaseProvider);
  }

  @Override
  public void injectMembers(Injector instance) {
    injectJobManager(instance, jobManagerProvider.get());
    injectMessageDao(instance, messageDaoProvider.get());
    injectMessageHistoryDao(instance, messageHistoryDaoProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectAppDao(instance, appDaoProvider.get());
    injectJobDao(instance, jobDaoProvider.get());
    injectConversationDao(instance, conversationDaoProvider.get());
    injectParticipantDao(instance, participantDaoProvider.get());
    injectParticipantSessionDao(instance, participantSessionDaoProvider.get());
    injectSnapshotDao(instance, snapshotDaoProvider.get());
    injectAssetDao(instance, assetDaoProvider.get());
    injectCircleDao(instance, circleDaoProvider.get());
    injectCircleConversationDao(instance, circleConversationDaoProvider.get());
    injectTraceDao(instance, traceDaoProvider.get());
    injectCircleService(instance, circleServiceProvider.get());
    injectChatWebSocket(instance, chatWebSocketProvider.get());
    injectStickerDao(instance, stickerDaoProvider.get());
    injectMessageMentionDao(instance, messageMentionDaoProvider.get());
    injectSignalProtocol(instance, signalProtocolProvider.get());
    injectRatchetSenderKeyDao(instance, ratchetSenderKeyDaoProvider.get());
    injectResendMessageDao(instance, resendMessageDaoProvider.get());
    injectHyperlinkDao(instance, hyperlinkDaoProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectConversationService(instance, conversationServiceProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Each static setter below writes exactly one Injector field by direct access. This works only
   * because Injector's fields are package-private and this class shares its package. None checks
   * for null or for an existing value, so a call replaces whatever was there, and each can be
   * called alone to set a single dependency.
   */
  public static void injectJobManager(Injector instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectMessageDao(Injector instance, MessageDao messageDao) {
    instance.messageDao = messageDao;
  }

  public static void injectMessageHistoryDao(Injector instance,
      MessageHistoryDao messageHistoryDao) {
    instance.messageHistoryDao = messageHistoryDao;
  }

  public static void injectUserDao(Injector instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectAppDao(Injector instance, AppDao appDao) {
    instance.appDao = appDao;
  }

  public static void injectJobDao(Injector instance, JobDao jobDao) {
    instance.jobDao = jobDao;
  }

  public static void injectConversationDao(Injector instance, ConversationDao conversationDao) {
    instance.conversationDao = conversationDao;
  }

  public static void injectParticipantDao(Injector instance, ParticipantDao participantDao) {
    instance.participantDao = participantDao;
  }

  public static void injectParticipantSessionDao(Injector instance,
      ParticipantSessionDao participantSessionDao) {
    instance.participantSessionDao = participantSessionDao;
  }

  public static void injectSnapshotDao(Injector instance, SnapshotDao snapshotDao) {
    instance.snapshotDao = snapshotDao;
  }

  public static void injectAssetDao(Injector instance, AssetDao assetDao) {
    instance.assetDao = assetDao;
  }

  public static void injectCircleDao(Injector instance, CircleDao circleDao) {
    instance.circleDao = circleDao;
  }

  public static void injectCircleConversationDao(Injector instance,
      CircleConversationDao circleConversationDao) {
    instance.circleConversationDao = circleConversationDao;
  }

  public static void injectTraceDao(Injector instance, TraceDao traceDao) {
    instance.traceDao = traceDao;
  }

  public static void injectCircleService(Injector instance, CircleService circleService) {
    instance.circleService = circleService;
  }

  public static void injectChatWebSocket(Injector instance, ChatWebSocket chatWebSocket) {
    instance.chatWebSocket = chatWebSocket;
  }

  public static void injectStickerDao(Injector instance, StickerDao stickerDao) {
    instance.stickerDao = stickerDao;
  }

  public static void injectMessageMentionDao(Injector instance,
      MessageMentionDao messageMentionDao) {
    instance.messageMentionDao = messageMentionDao;
  }

  public static void injectSignalProtocol(Injector instance, SignalProtocol signalProtocol) {
    instance.signalProtocol = signalProtocol;
  }

  public static void injectRatchetSenderKeyDao(Injector instance,
      RatchetSenderKeyDao ratchetSenderKeyDao) {
    instance.ratchetSenderKeyDao = ratchetSenderKeyDao;
  }

  /**
   * The setter name follows the field resendMessageDao, not the ResendSessionMessageDao type, so a
   * search for the type name alone will not find it.
   */
  public static void injectResendMessageDao(Injector instance,
      ResendSessionMessageDao resendMessageDao) {
    instance.resendMessageDao = resendMessageDao;
  }

  public static void injectHyperlinkDao(Injector instance, HyperlinkDao hyperlinkDao) {
    instance.hyperlinkDao = hyperlinkDao;
  }

  /**
   * Named for the userApi field; the value is a UserService. ConversationService and
   * CircleService, by contrast, keep names that match their types.
   */
  public static void injectUserApi(Injector instance, UserService userApi) {
    instance.userApi = userApi;
  }

  public static void injectConversationService(Injector instance,
      ConversationService conversationService) {
    instance.conversationService = conversationService;
  }

  /**
   * The last setter injectMembers calls. The MixinDatabase reference is stored as given, not
   * copied.
   */
  public static void injectDatabase(Injector instance, MixinDatabase database) {
    instance.database = database;
  }
}
