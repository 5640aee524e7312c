/*
 * Copies one value from each of nine Providers into the matching field of a BlazeMessageService.
 * The constructor or create captures the providers once. Each injectMembers call then asks every
 * provider for a value and passes it to a static inject method, which makes a single field write.
 * A null from a provider is stored as is, since nothing here checks values.
 */
package one.mixin.android.job;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.MessageService;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.websocket.ChatWebSocket;

public final class BlazeMessageService_MembersInjector implements MembersInjector<BlazeMessageService> {
  /**
   * Providers are kept rather than their values, so building this injector creates no dependency
   * and each injectMembers call asks again. Whether get returns the same object every time depends
   * on how that binding is scoped.
   */
  private final Provider<JobNetworkUtil> networkUtilProvider;

  private final Provider<MixinDatabase> databaseProvider;

  private final Provider<ChatWebSocket> webSocketProvider;

  private final Provider<FloodMessageDao> floodMessageDaoProvider;

  private final Provider<ParticipantDao> participantDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  private final Provider<MessageService> messageServiceProvider;

  /**
   * Only stores the nine references; no get is called here.
   */
  public BlazeMessageService_MembersInjector(Provider<JobNetworkUtil> networkUtilProvider,
      Provider<MixinDatabase> databaseProvider, Provider<ChatWebSocket> webSocketProvider,
      Provider<FloodMessageDao> floodMessageDaoProvider,
      Provider<ParticipantDao> participantDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<MixinJobManager> jobManagerProvider, Provider<CallStateLiveData> callStateProvider,
      Provider<MessageService> messageServiceProvider) {
    this.networkUtilProvider = networkUtilProvider;
    this.databaseProvider = databaseProvider;
    this.webSocketProvider = webSocketProvider;
    this.floodMessageDaoProvider = floodMessageDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.callStateProvider = callStateProvider;
    this.messageServiceProvider = messageServiceProvider;
  }

  /**
   * Forwards to the constructor in the same argument order and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BlazeMessageService> create(Provider<JobNetworkUtil> networkUtilProvider,
      Provider<MixinDatabase> databaseProvider, Provider<ChatWebSocket> webSocketProvider,
      Provider<FloodMessageDao> floodMessageDaoProvider,
      Provider<ParticipantDao> participantDaoProvider, Provider<JobDao> jobDaoProvider,
      Provider<MixinJobManager> jobManagerProvider, Provider<CallStateLiveData> callStateProvider,
      Provider<MessageService> messageServiceProvider) {
    return new BlazeMessageService_MembersInjector(networkUtilProvider, databaseProvider,
        webSocketProvider, floodMessageDaoProvider, participantDaoProvider, jobDaoProvider,
        jobManagerProvider, callStateProvider, messageServiceProvider);
  }

  @Override
  public void injectMembers(BlazeMessageService instance) {
    injectNetworkUtil(instance, networkUtilProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectWebSocket(instance, webSocketProvider.get());
    injectFloodMessageDao(instance, floodMessageDaoProvider.get());
    injectParticipantDao(instance, participantDaoProvider.get());
    injectJobDao(instance, jobDaoProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectCallState(instance, callStateProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
  }

  /**
   * Each static inject method is one direct assignment with no null check and no check for an
   * earlier value. It can also be called on its own to replace a single field.
   */
  public static void injectNetworkUtil(BlazeMessageService instance, JobNetworkUtil networkUtil) {
    instance.networkUtil = networkUtil;
  }

  public static void injectDatabase(BlazeMessageService instance, MixinDatabase database) {
    instance.database = database;
  }

  public static void injectWebSocket(BlazeMessageService instance, ChatWebSocket webSocket) {
    instance.webSocket = webSocket;
  }

  public static void injectFloodMessageDao(BlazeMessageService instance,
      FloodMessageDao floodMessageDao) {
    instance.floodMessageDao = floodMessageDao;
  }

  public static void injectParticipantDao(BlazeMessageService instance,
      ParticipantDao participantDao) {
    instance.participantDao = participantDao;
  }

  public static void injectJobDao(BlazeMessageService instance, JobDao jobDao) {
    instance.jobDao = jobDao;
  }

  public static void injectJobManager(BlazeMessageService instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectCallState(BlazeMessageService instance, CallStateLiveData callState) {
    instance.callState = callState;
  }

  public static void injectMessageService(BlazeMessageService instance,
      MessageService messageService) {
    instance.messageService = messageService;
  }
}
