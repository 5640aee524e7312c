/*
 * Dagger members injector for BaseJob. It holds one Provider for each of the 38 BaseJob fields,
 * and injectMembers resolves each provider and writes the result into the matching field through a
 * public static inject method. The constructor and create() only store providers. Nothing is
 * resolved until injectMembers runs, and each run resolves every provider again, so the instances
 * a job receives depend on how each binding is scoped. The static inject methods also let a caller
 * set a single field directly with a value it already holds.
 */
package one.mixin.android.job;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class BaseJob_MembersInjector implements MembersInjector<BaseJob> {
  /**
   * Each BaseJob field has one final provider, declared in the same order that injectMembers
   * resolves them. They are fixed at construction and never reassigned.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  /**
   * Feeds the field BaseJob.conversationApi, whose type is ConversationService.
   */
  private final Provider<ConversationService> conversationApiProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ContactService> contactServiceProvider;

  private final Provider<SignalKeyService> signalKeyServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<AssetService> assetServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<AddressService> addressServiceProvider;

  private final Provider<CircleService> circleServiceProvider;

  /**
   * The first DAO provider. The nine from messageDao through snapshotDao are resolved in one run,
   * right after the ten entries from jobManager to circleService.
   */
  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MessageHistoryDao> messageHistoryDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<ParticipantDao> participantDaoProvider;

  private final Provider<ParticipantSessionDao> participantSessionDaoProvider;

  private final Provider<OffsetDao> offsetDaoProvider;

  private final Provider<AssetDao> assetDaoProvider;

  private final Provider<SnapshotDao> snapshotDaoProvider;

  /**
   * The ChatWebSocket provider sits among the DAO providers. Its position only affects the order
   * of get() calls in injectMembers.
   */
  private final Provider<ChatWebSocket> chatWebSocketProvider;

  /**
   * The two repository providers, for UserRepository and AssetRepository, come after the web
   * socket and before the sticker DAOs.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<AssetRepository> assetRepoProvider;

  private final Provider<StickerDao> stickerDaoProvider;

  private final Provider<HyperlinkDao> hyperlinkDaoProvider;

  private final Provider<StickerAlbumDao> stickerAlbumDaoProvider;

  private final Provider<StickerRelationshipDao> stickerRelationshipDaoProvider;

  private final Provider<AddressDao> addressDaoProvider;

  /**
   * Provides TopAssetDao, the type BaseDbModule_ProvidesHotAssetDaoFactory is declared to produce,
   * for BaseJob.topAssetDao.
   */
  private final Provider<TopAssetDao> topAssetDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<FavoriteAppDao> favoriteAppDaoProvider;

  private final Provider<MessageMentionDao> messageMentionDaoProvider;

  private final Provider<MessagesFts4Dao> messageFts4DaoProvider;

  private final Provider<AppDao> appDaoProvider;

  private final Provider<CircleDao> circleDaoProvider;

  private final Provider<CircleConversationDao> circleConversationDaoProvider;

  /**
   * SignalProtocol is one of the last three providers, resolved after every DAO.
   */
  private final Provider<SignalProtocol> signalProtocolProvider;

  /**
   * Supplies the MixinDatabase itself for BaseJob.appDatabase, apart from the DAO providers.
   */
  private final Provider<MixinDatabase> appDatabaseProvider;

  /**
   * Resolved last in injectMembers.
   */
  private final Provider<LinkState> linkStateProvider;

  /**
   * Stores all 38 providers without calling any of them, so building the injector triggers no
   * database or network work. The argument order matches the field order. Every parameter has a
   * distinct Provider type, so swapping any two arguments fails to compile instead of wiring a
   * wrong dependency.
   */
  public BaseJob_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<ConversationService> conversationApiProvider,
      Provider<UserService> userServiceProvider, Provider<ContactService> contactServiceProvider,
      Provider<SignalKeyService> signalKeyServiceProvider,
      Provider<MessageService> messageServiceProvider, Provider<AssetService> assetServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AddressService> addressServiceProvider,
      Provider<CircleService> circleServiceProvider, Provider<MessageDao> messageDaoProvider,
      Provider<MessageHistoryDao> messageHistoryDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<OffsetDao> offsetDaoProvider, Provider<AssetDao> assetDaoProvider,
      Provider<SnapshotDao> snapshotDaoProvider, Provider<ChatWebSocket> chatWebSocketProvider,
      Provider<UserRepository> userRepoProvider, Provider<AssetRepository> assetRepoProvider,
      Provider<StickerDao> stickerDaoProvider, Provider<HyperlinkDao> hyperlinkDaoProvider,
      Provider<StickerAlbumDao> stickerAlbumDaoProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider,
      Provider<AddressDao> addressDaoProvider, Provider<TopAssetDao> topAssetDaoProvider,
      Provider<JobDao> jobDaoProvider, Provider<FavoriteAppDao> favoriteAppDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider,
      Provider<MessagesFts4Dao> messageFts4DaoProvider, Provider<AppDao> appDaoProvider,
      Provider<CircleDao> circleDaoProvider,
      Provider<CircleConversationDao> circleConversationDaoProvider,
      Provider<SignalProtocol> signalProtocolProvider, Provider<MixinDatabase> appDatabaseProvider,
      Provider<LinkState> linkStateProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.conversationApiProvider = conversationApiProvider;
    this.userServiceProvider = userServiceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.signalKeyServiceProvider = signalKeyServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.assetServiceProvider = assetServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.addressServiceProvider = addressServiceProvider;
    this.circleServiceProvider = circleServiceProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.messageHistoryDaoProvider = messageHistoryDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.participantSessionDaoProvider = participantSessionDaoProvider;
    this.offsetDaoProvider = offsetDaoProvider;
    this.assetDaoProvider = assetDaoProvider;
    this.snapshotDaoProvider = snapshotDaoProvider;
    this.chatWebSocketProvider = chatWebSocketProvider;
    this.userRepoProvider = userRepoProvider;
    this.assetRepoProvider = assetRepoProvider;
    this.stickerDaoProvider = stickerDaoProvider;
    this.hyperlinkDaoProvider = hyperlinkDaoProvider;
    this.stickerAlbumDaoProvider = stickerAlbumDaoProvider;
    this.stickerRelationshipDaoProvider = stickerRelationshipDaoProvider;
    this.addressDaoProvider = addressDaoProvider;
    this.topAssetDaoProvider = topAssetDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.favoriteAppDaoProvider = favoriteAppDaoProvider;
    this.messageMentionDaoProvider = messageMentionDaoProvider;
    this.messageFts4DaoProvider = messageFts4DaoProvider;
    this.appDaoProvider = appDaoProvider;
    this.circleDaoProvider = circleDaoProvider;
    this.circleConversationDaoProvider = circleConversationDaoProvider;
    this.signalProtocolProvider = signalProtocolProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.linkStateProvider = linkStateProvider;
  }

  /**
   * Static factory that does the same as the constructor. It returns the MembersInjector<BaseJob>
   * interface, so callers do not depend on this concrete class.
   */
  public static MembersInjector<BaseJob> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<ConversationService> conversationApiProvider,
      Provider<UserService> userServiceProvider, Provider<ContactService> contactServiceProvider,
      Provider<SignalKeyService> signalKeyServiceProvider,
      Provider<MessageService> messageServiceProvider, Provider<AssetService> assetServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<AddressService> addressServiceProvider,
      Provider<CircleService> circleServiceProvider, Provider<MessageDao> messageDaoProvider,
      Provider<MessageHistoryDao> messageHistoryDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<ConversationDao> conversationDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<OffsetDao> offsetDaoProvider, Provider<AssetDao> assetDaoProvider,
      Provider<SnapshotDao> snapshotDaoProvider, Provider<ChatWebSocket> chatWebSocketProvider,
      Provider<UserRepository> userRepoProvider, Provider<AssetRepository> assetRepoProvider,
      Provider<StickerDao> stickerDaoProvider, Provider<HyperlinkDao> hyperlinkDaoProvider,
      Provider<StickerAlbumDao> stickerAlbumDaoProvider,
      Provider<StickerRelationshipDao> stickerRelationshipDaoProvider,
      Provider<AddressDao> addressDaoProvider, Provider<TopAssetDao> topAssetDaoProvider,
      Provider<JobDao> jobDaoProvider, Provider<FavoriteAppDao> favoriteAppDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider,
      Provider<MessagesFts4Dao> messageFts4DaoProvider, Provider<AppDao> appDaoProvider,
      Provider<CircleDao> circleDaoProvider,
      Provider<CircleConversationDao> circleConversationDaoProvider,
      Provider<SignalProtocol> signalProtocolProvider, Provider<MixinDatabase> appDatabaseProvider,
      Provider<LinkState> linkStateProvider) {
    // Passes the 38 providers straight through in the declared order.
    return new BaseJob_MembersInjector(jobManagerProvider, conversationApiProvider,
        userServiceProvider, contactServiceProvider, signalKeyServiceProvider,
        messageServiceProvider, assetServiceProvider, accountServiceProvider,
        addressServiceProvider, circleServiceProvider, messageDaoProvider,
        messageHistoryDaoProvider, userDaoProvider, conversationDaoProvider, participantDaoProvider,
        participantSessionDaoProvider, offsetDaoProvider, assetDaoProvider, snapshotDaoProvider,
        chatWebSocketProvider, userRepoProvider, assetRepoProvider, stickerDaoProvider,
        hyperlinkDaoProvider, stickerAlbumDaoProvider, stickerRelationshipDaoProvider,
        addressDaoProvider, topAssetDaoProvider, jobDaoProvider, favoriteAppDaoProvider,
        messageMentionDaoProvider, messageFts4DaoProvider, appDaoProvider, circleDaoProvider,
        circleConversationDaoProvider, signalProtocolProvider, appDatabaseProvider,
        linkStateProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result, in the fixed order below. There
   * is no rollback: if a get() throws, fields already assigned keep their new values and the later
   * ones stay null, or keep what an earlier injection set. Calling this twice on the same job
   * overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(BaseJob instance) {
    // For example, if conversationApiProvider.get() throws, only jobManager has been set on this
    // call.
    injectJobManager(instance, jobManagerProvider.get());
    injectConversationApi(instance, conversationApiProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectContactService(instance, contactServiceProvider.get());
    injectSignalKeyService(instance, signalKeyServiceProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    injectAssetService(instance, assetServiceProvider.get());
    injectAccountService(instance, accountServiceProvider.get());
    injectAddressService(instance, addressServiceProvider.get());
    injectCircleService(instance, circleServiceProvider.get());
    // The ten entries from jobManager to circleService are set before any DAO.
    injectMessageDao(instance, messageDaoProvider.get());
    injectMessageHistoryDao(instance, messageHistoryDaoProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectConversationDao(instance, conversationDaoProvider.get());
    injectParticipantDao(instance, participantDaoProvider.get());
    injectParticipantSessionDao(instance, participantSessionDaoProvider.get());
    injectOffsetDao(instance, offsetDaoProvider.get());
    injectAssetDao(instance, assetDaoProvider.get());
    injectSnapshotDao(instance, snapshotDaoProvider.get());
    // chatWebSocket is the twentieth field set: one job manager, nine services and nine DAOs come
    // before it.
    injectChatWebSocket(instance, chatWebSocketProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectAssetRepo(instance, assetRepoProvider.get());
    injectStickerDao(instance, stickerDaoProvider.get());
    injectHyperlinkDao(instance, hyperlinkDaoProvider.get());
    injectStickerAlbumDao(instance, stickerAlbumDaoProvider.get());
    // Sets a StickerRelationshipDao, the same type that
    // BaseDbModule_ProvidesStickerRelationshipDaoFactory returns.
    injectStickerRelationshipDao(instance, stickerRelationshipDaoProvider.get());
    injectAddressDao(instance, addressDaoProvider.get());
    injectTopAssetDao(instance, topAssetDaoProvider.get());
    injectJobDao(instance, jobDaoProvider.get());
    injectFavoriteAppDao(instance, favoriteAppDaoProvider.get());
    injectMessageMentionDao(instance, messageMentionDaoProvider.get());
    injectMessageFts4Dao(instance, messageFts4DaoProvider.get());
    injectAppDao(instance, appDaoProvider.get());
    injectCircleDao(instance, circleDaoProvider.get());
    injectCircleConversationDao(instance, circleConversationDaoProvider.get());
    // signalProtocol, appDatabase and linkState end the sequence. They are the first fields left
    // unset if any earlier get() fails.
    injectSignalProtocol(instance, signalProtocolProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectLinkState(instance, linkStateProvider.get());
  }

  /**
   * Each static inject method is a single assignment with no check. A null argument is stored as
   * null, and any earlier value is replaced.
   */
  public static void injectJobManager(BaseJob instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  /**
   * Writes the ConversationService into the field named conversationApi.
   */
  public static void injectConversationApi(BaseJob instance, ConversationService conversationApi) {
    instance.conversationApi = conversationApi;
  }

  public static void injectUserService(BaseJob instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectContactService(BaseJob instance, ContactService contactService) {
    instance.contactService = contactService;
  }

  public static void injectSignalKeyService(BaseJob instance, SignalKeyService signalKeyService) {
    instance.signalKeyService = signalKeyService;
  }

  public static void injectMessageService(BaseJob instance, MessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAssetService(BaseJob instance, AssetService assetService) {
    instance.assetService = assetService;
  }

  public static void injectAccountService(BaseJob instance, AccountService accountService) {
    instance.accountService = accountService;
  }

  public static void injectAddressService(BaseJob instance, AddressService addressService) {
    instance.addressService = addressService;
  }

  public static void injectCircleService(BaseJob instance, CircleService circleService) {
    instance.circleService = circleService;
  }

  public static void injectMessageDao(BaseJob instance, MessageDao messageDao) {
    instance.messageDao = messageDao;
  }

  public static void injectMessageHistoryDao(BaseJob instance,
      MessageHistoryDao messageHistoryDao) {
    instance.messageHistoryDao = messageHistoryDao;
  }

  public static void injectUserDao(BaseJob instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectConversationDao(BaseJob instance, ConversationDao conversationDao) {
    instance.conversationDao = conversationDao;
  }

  public static void injectParticipantDao(BaseJob instance, ParticipantDao participantDao) {
    instance.participantDao = participantDao;
  }

  /**
   * Sets participantSessionDao only; participantDao is set by its own method, and neither call
   * affects the other.
   */
  public static void injectParticipantSessionDao(BaseJob instance,
      ParticipantSessionDao participantSessionDao) {
    instance.participantSessionDao = participantSessionDao;
  }

  public static void injectOffsetDao(BaseJob instance, OffsetDao offsetDao) {
    instance.offsetDao = offsetDao;
  }

  public static void injectAssetDao(BaseJob instance, AssetDao assetDao) {
    instance.assetDao = assetDao;
  }

  public static void injectSnapshotDao(BaseJob instance, SnapshotDao snapshotDao) {
    instance.snapshotDao = snapshotDao;
  }

  public static void injectChatWebSocket(BaseJob instance, ChatWebSocket chatWebSocket) {
    instance.chatWebSocket = chatWebSocket;
  }

  public static void injectUserRepo(BaseJob instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  /**
   * assetRepo is independent of assetDao and assetService, so setting one leaves the other two
   * untouched.
   */
  public static void injectAssetRepo(BaseJob instance, AssetRepository assetRepo) {
    instance.assetRepo = assetRepo;
  }

  public static void injectStickerDao(BaseJob instance, StickerDao stickerDao) {
    instance.stickerDao = stickerDao;
  }

  public static void injectHyperlinkDao(BaseJob instance, HyperlinkDao hyperlinkDao) {
    instance.hyperlinkDao = hyperlinkDao;
  }

  public static void injectStickerAlbumDao(BaseJob instance, StickerAlbumDao stickerAlbumDao) {
    instance.stickerAlbumDao = stickerAlbumDao;
  }

  public static void injectStickerRelationshipDao(BaseJob instance,
      StickerRelationshipDao stickerRelationshipDao) {
    instance.stickerRelationshipDao = stickerRelationshipDao;
  }

  /**
   * Sets only addressDao. The matching AddressService goes into addressService through
   * injectAddressService.
   */
  public static void injectAddressDao(BaseJob instance, AddressDao addressDao) {
    instance.addressDao = addressDao;
  }

  public static void injectTopAssetDao(BaseJob instance, TopAssetDao topAssetDao) {
    instance.topAssetDao = topAssetDao;
  }

  public static void injectJobDao(BaseJob instance, JobDao jobDao) {
    instance.jobDao = jobDao;
  }

  public static void injectFavoriteAppDao(BaseJob instance, FavoriteAppDao favoriteAppDao) {
    instance.favoriteAppDao = favoriteAppDao;
  }

  public static void injectMessageMentionDao(BaseJob instance,
      MessageMentionDao messageMentionDao) {
    instance.messageMentionDao = messageMentionDao;
  }

  /**
   * Takes the MessagesFts4Dao type and stores it in BaseJob.messageFts4Dao.
   */
  public static void injectMessageFts4Dao(BaseJob instance, MessagesFts4Dao messageFts4Dao) {
    instance.messageFts4Dao = messageFts4Dao;
  }

  public static void injectAppDao(BaseJob instance, AppDao appDao) {
    instance.appDao = appDao;
  }

  public static void injectCircleDao(BaseJob instance, CircleDao circleDao) {
    instance.circleDao = circleDao;
  }

  /**
   * Sets circleConversationDao without touching circleDao. The two come from separate providers
   * and are assigned one after the other in injectMembers.
   */
  public static void injectCircleConversationDao(BaseJob instance,
      CircleConversationDao circleConversationDao) {
    instance.circleConversationDao = circleConversationDao;
  }

  public static void injectSignalProtocol(BaseJob instance, SignalProtocol signalProtocol) {
    instance.signalProtocol = signalProtocol;
  }

  /**
   * Assigning the database here does not change any DAO fields already set, since each field is a
   * separate assignment. A caller that replaces appDatabase through this method alone leaves every
   * DAO field holding whatever it held before.
   */
  public static void injectAppDatabase(BaseJob instance, MixinDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  /**
   * The last setter. Like the others it touches only its own field, so it can be called on a job
   * at any time after construction and replaces the value injectMembers wrote.
   */
  public static void injectLinkState(BaseJob instance, LinkState linkState) {
    instance.linkState = linkState;
  }
}
