package one.mixin.android;

import android.app.Service;
import com.twilio.audioswitch.AudioSwitch;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.FoursquareService;
import one.mixin.android.api.service.ProvisioningService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.di.AppModule_ProvideAudioSwitchFactory;
import one.mixin.android.di.AppModule_ProvideFoursquareServiceFactory;
import one.mixin.android.di.AppModule_ProvideProvisioningServiceFactory;
import one.mixin.android.fcm.FcmService;
import one.mixin.android.fcm.FcmService_MembersInjector;
import one.mixin.android.job.BaseJob;
import one.mixin.android.job.BaseJob_MembersInjector;
import one.mixin.android.job.BlazeMessageService;
import one.mixin.android.job.BlazeMessageService_MembersInjector;
import one.mixin.android.job.Injector;
import one.mixin.android.job.Injector_MembersInjector;
import one.mixin.android.job.MyJobService;
import one.mixin.android.job.MyJobService_MembersInjector;
import one.mixin.android.job.SendService;
import one.mixin.android.job.SendService_MembersInjector;
import one.mixin.android.webrtc.GroupCallService;
import one.mixin.android.webrtc.VoiceCallService;
import one.mixin.android.worker.DownloadAvatarWorker_AssistedFactory_Factory;
import one.mixin.android.worker.GenerateAvatarWorker_AssistedFactory_Factory;

/**
 * Application-wide container. Each singleton is built on first request and then reused by every
 * job, service and worker that asks for it.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * Each singleton field starts as its own MemoizedSentinel. The field type is Object so it can
   * hold either the sentinel or the built value. It is volatile so a value published by one thread
   * is seen whole by the others.
   */
  private volatile Object authorizationService = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object signalKeyService = new MemoizedSentinel();

  private volatile Object ratchetSenderKeyDao = new MemoizedSentinel();

  /**
   * These provider fields start as null, not as a sentinel, and are filled without a lock. Two
   * racing threads can each create a SwitchingProvider. That does no harm, because both only
   * forward to signalKeyService() or authorizationService().
   */
  private volatile Provider<SignalKeyService> provideSignalKeyServiceProvider;

  private volatile Provider<AuthorizationService> provideAuthServiceProvider;

  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  private volatile Object stethoInterceptor = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object accountService = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userDao = new MemoizedSentinel();

  private volatile Object appDao = new MemoizedSentinel();

  private volatile Object circleDao = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object circleService = new MemoizedSentinel();

  private volatile Object circleConversationDao = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object assetService = new MemoizedSentinel();

  private volatile Object addressDao = new MemoizedSentinel();

  private volatile Object snapshotDao = new MemoizedSentinel();

  private volatile Object addressService = new MemoizedSentinel();

  private volatile Object traceDao = new MemoizedSentinel();

  private volatile Object assetRepository = new MemoizedSentinel();

  private volatile Object contactService = new MemoizedSentinel();

  private volatile Object stickerAlbumDao = new MemoizedSentinel();

  private volatile Object stickerDao = new MemoizedSentinel();

  private volatile Object stickerRelationshipDao = new MemoizedSentinel();

  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object jobNetworkUtil = new MemoizedSentinel();

  private volatile Object topAssetDao = new MemoizedSentinel();

  private volatile Object assetDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object conversationRepository = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object messageService = new MemoizedSentinel();

  private volatile Object messageDao = new MemoizedSentinel();

  private volatile Object messageHistoryDao = new MemoizedSentinel();

  private volatile Object participantDao = new MemoizedSentinel();

  private volatile Object participantSessionDao = new MemoizedSentinel();

  private volatile Object offsetDao = new MemoizedSentinel();

  private volatile Object floodMessageDao = new MemoizedSentinel();

  private volatile Object jobDao = new MemoizedSentinel();

  private volatile Object chatWebSocket = new MemoizedSentinel();

  private volatile Object hyperlinkDao = new MemoizedSentinel();

  private volatile Object favoriteAppDao = new MemoizedSentinel();

  private volatile Object messageMentionDao = new MemoizedSentinel();

  private volatile Object messagesFts4Dao = new MemoizedSentinel();

  private volatile Object signalProtocol = new MemoizedSentinel();

  private volatile Object resendSessionMessageDao = new MemoizedSentinel();

  private volatile Object foursquareService = new MemoizedSentinel();

  private volatile Object audioSwitch = new MemoizedSentinel();

  private volatile Object provisioningService = new MemoizedSentinel();

  /**
   * The only source of the Application instance for bindings that need a Context.
   */
  private final ApplicationContextModule applicationContextModule;

  private Provider<SignalKeyService> signalKeyServiceProvider() {
    Object local = provideSignalKeyServiceProvider;
    if (local == null) {
      // The id must match case 32 in SwitchingProvider.get(). Renumbering either side hands out
      // the wrong type, or hits the AssertionError default.
      local = new SwitchingProvider<>(32);
      provideSignalKeyServiceProvider = (Provider<SignalKeyService>) local;
    }
    return (Provider<SignalKeyService>) local;
  }

  private Provider<AuthorizationService> authorizationServiceProvider() {
    Object local = provideAuthServiceProvider;
    if (local == null) {
      // The id must match case 33 in SwitchingProvider.get(). The caller gets a deferred accessor,
      // so the service is only built when get() is first called.
      local = new SwitchingProvider<>(33);
      provideAuthServiceProvider = (Provider<AuthorizationService>) local;
    }
    return (Provider<AuthorizationService>) local;
  }

  private FoursquareService foursquareService() {
    Object local = foursquareService;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel of this one field, not on the component. Building one singleton
      // therefore never blocks a thread that is building a different one.
      synchronized (local) {
        // Read the field again under the lock. Another thread may have finished building while
        // this one waited, and building a second time would break the single-instance rule.
        local = foursquareService;
        if (local instanceof MemoizedSentinel) {
          // This client gets its own logging and Stetho interceptors rather than the shared
          // retrofit() instance used by provisioningService(). Changes to the shared Retrofit
          // setup do not reach it.
          local = AppModule_ProvideFoursquareServiceFactory.provideFoursquareService(httpLoggingInterceptor(), stethoInterceptor());
          // reentrantCheck fails loudly if the provide call re-entered this getter on the same
          // thread and stored a different instance. If the same instance comes back, it is
          // accepted.
          foursquareService = DoubleCheck.reentrantCheck(foursquareService, local);
        }
      }
    }
    return (FoursquareService) local;
  }

  private AudioSwitch audioSwitch() {
    Object local = audioSwitch;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioSwitch;
        if (local instanceof MemoizedSentinel) {
          // Built from the Application context held by applicationContextModule, so the
          // AudioSwitch is tied to the process, not to any activity or service.
          local = AppModule_ProvideAudioSwitchFactory.provideAudioSwitch(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          audioSwitch = DoubleCheck.reentrantCheck(audioSwitch, local);
        }
      }
    }
    return (AudioSwitch) local;
  }

  private ProvisioningService provisioningService() {
    Object local = provisioningService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provisioningService;
        if (local instanceof MemoizedSentinel) {
          // This reuses the shared retrofit() singleton. The first call here also builds Retrofit
          // and, with it, its interceptors if they do not exist yet.
          local = AppModule_ProvideProvisioningServiceFactory.provideProvisioningService(retrofit());
          provisioningService = DoubleCheck.reentrantCheck(provisioningService, local);
        }
      }
    }
    return (ProvisioningService) local;
  }

  /**
   * A new builder is returned on every call. Each activity-retained scope gets its own child
   * component.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * A new builder is returned on every call. Each Android Service gets its own ServiceCImpl.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Both inject entry points for MixinApplication use the same routine, so either may be called
   * with the same result.
   */
  @Override
  public void inject(MixinApplication mixinApplication) {
    injectMixinApplication2(mixinApplication);
  }

  @Override
  public void injectMixinApplication(MixinApplication mixinApplication) {
    injectMixinApplication2(mixinApplication);
  }

  @Override
  public void inject(BaseJob job) {
    injectBaseJob(job);
  }

  @Override
  public void inject(Injector injector) {
    injectInjector(injector);
  }

  /**
   * The first call builds the job manager and the call state singleton if no one has asked for
   * them yet. Later injections get the same objects.
   */
  private MixinApplication injectMixinApplication2(MixinApplication instance) {
    MixinApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    MixinApplication_MembersInjector.injectJobManager(instance, mixinJobManager());
    MixinApplication_MembersInjector.injectCallState(instance, callStateLiveData());
    return instance;
  }

  /**
   * Every BaseJob receives the same singleton instances. The first job injected pays for building
   * all of them: database, DAOs, web socket, signal protocol and the like. The order of these
   * calls sets the order in which any not-yet-built singletons are constructed.
   */
  private BaseJob injectBaseJob(BaseJob instance) {
    BaseJob_MembersInjector.injectJobManager(instance, mixinJobManager());
    BaseJob_MembersInjector.injectConversationApi(instance, conversationService());
    BaseJob_MembersInjector.injectUserService(instance, userService());
    BaseJob_MembersInjector.injectContactService(instance, contactService());
    BaseJob_MembersInjector.injectSignalKeyService(instance, signalKeyService());
    BaseJob_MembersInjector.injectMessageService(instance, messageService());
    BaseJob_MembersInjector.injectAssetService(instance, assetService());
    BaseJob_MembersInjector.injectAccountService(instance, accountService());
    BaseJob_MembersInjector.injectAddressService(instance, addressService());
    BaseJob_MembersInjector.injectCircleService(instance, circleService());
    BaseJob_MembersInjector.injectMessageDao(instance, messageDao());
    BaseJob_MembersInjector.injectMessageHistoryDao(instance, messageHistoryDao());
    BaseJob_MembersInjector.injectUserDao(instance, userDao());
    BaseJob_MembersInjector.injectConversationDao(instance, conversationDao());
    BaseJob_MembersInjector.injectParticipantDao(instance, participantDao());
    BaseJob_MembersInjector.injectParticipantSessionDao(instance, participantSessionDao());
    BaseJob_MembersInjector.injectOffsetDao(instance, offsetDao());
    BaseJob_MembersInjector.injectAssetDao(instance, assetDao());
    BaseJob_MembersInjector.injectSnapshotDao(instance, snapshotDao());
    BaseJob_MembersInjector.injectChatWebSocket(instance, chatWebSocket());
    BaseJob_MembersInjector.injectUserRepo(instance, userRepository());
    BaseJob_MembersInjector.injectAssetRepo(instance, assetRepository());
    BaseJob_MembersInjector.injectStickerDao(instance, stickerDao());
    BaseJob_MembersInjector.injectHyperlinkDao(instance, hyperlinkDao());
    BaseJob_MembersInjector.injectStickerAlbumDao(instance, stickerAlbumDao());
    BaseJob_MembersInjector.injectStickerRelationshipDao(instance, stickerRelationshipDao());
    BaseJob_MembersInjector.injectAddressDao(instance, addressDao());
    BaseJob_MembersInjector.injectTopAssetDao(instance, topAssetDao());
    BaseJob_MembersInjector.injectJobDao(instance, jobDao());
    BaseJob_MembersInjector.injectFavoriteAppDao(instance, favoriteAppDao());
    BaseJob_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
    BaseJob_MembersInjector.injectMessageFts4Dao(instance, messagesFts4Dao());
    BaseJob_MembersInjector.injectAppDao(instance, appDao());
    BaseJob_MembersInjector.injectCircleDao(instance, circleDao());
    BaseJob_MembersInjector.injectCircleConversationDao(instance, circleConversationDao());
    BaseJob_MembersInjector.injectSignalProtocol(instance, signalProtocol());
    // The database handed over here is the same object from which the DAOs above are obtained. A
    // job therefore never sees a DAO from a different database instance.
    BaseJob_MembersInjector.injectAppDatabase(instance, mixinDatabase());
    BaseJob_MembersInjector.injectLinkState(instance, linkState());
    return instance;
  }

  /**
   * Same sharing rule as BaseJob. The set of members differs: this one adds trace, ratchet sender
   * key and resend-message DAOs, and leaves out the plain service clients other than user, circle
   * and conversation.
   */
  private Injector injectInjector(Injector instance) {
    Injector_MembersInjector.injectJobManager(instance, mixinJobManager());
    Injector_MembersInjector.injectMessageDao(instance, messageDao());
    Injector_MembersInjector.injectMessageHistoryDao(instance, messageHistoryDao());
    Injector_MembersInjector.injectUserDao(instance, userDao());
    Injector_MembersInjector.injectAppDao(instance, appDao());
    Injector_MembersInjector.injectJobDao(instance, jobDao());
    Injector_MembersInjector.injectConversationDao(instance, conversationDao());
    Injector_MembersInjector.injectParticipantDao(instance, participantDao());
    Injector_MembersInjector.injectParticipantSessionDao(instance, participantSessionDao());
    Injector_MembersInjector.injectSnapshotDao(instance, snapshotDao());
    Injector_MembersInjector.injectAssetDao(instance, assetDao());
    Injector_MembersInjector.injectCircleDao(instance, circleDao());
    Injector_MembersInjector.injectCircleConversationDao(instance, circleConversationDao());
    Injector_MembersInjector.injectTraceDao(instance, traceDao());
    Injector_MembersInjector.injectCircleService(instance, circleService());
    Injector_MembersInjector.injectChatWebSocket(instance, chatWebSocket());
    Injector_MembersInjector.injectStickerDao(instance, stickerDao());
    Injector_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
    Injector_MembersInjector.injectSignalProtocol(instance, signalProtocol());
    Injector_MembersInjector.injectRatchetSenderKeyDao(instance, ratchetSenderKeyDao());
    Injector_MembersInjector.injectResendMessageDao(instance, resendSessionMessageDao());
    Injector_MembersInjector.injectHyperlinkDao(instance, hyperlinkDao());
    Injector_MembersInjector.injectUserApi(instance, userService());
    Injector_MembersInjector.injectConversationService(instance, conversationService());
    Injector_MembersInjector.injectDatabase(instance, mixinDatabase());
    return instance;
  }

  /**
   * One class serves many bindings by switching on an int id, instead of one provider class per
   * binding. Each id maps to exactly one getter of the enclosing component. Most cases return
   * memoized singletons, so repeated get() calls return the same object.
   */
  public final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 and 1 create a new worker factory on every get(). The other cases go through the
      // enclosing component's getters.
      switch (id) {
        case 0:  {
          return (T) DownloadAvatarWorker_AssistedFactory_Factory.newInstance();
        }

        case 1:  {
          return (T) GenerateAvatarWorker_AssistedFactory_Factory.newInstance();
        }

        case 2:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAccountWorker_AssistedFactory();
        }

        case 3:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.accountService();
        }

        case 4:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository();
        }

        case 5:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAddressWorker_AssistedFactory();
        }

        case 6:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetService();
        }

        case 7:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.addressDao();
        }

        case 8:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAssetsWorker_AssistedFactory();
        }

        case 9:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepository();
        }

        case 10:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshContactWorker_AssistedFactory();
        }

        case 11:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.contactService();
        }

        case 12:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userDao();
        }

        case 13:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.appDao();
        }

        case 14:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshFcmWorker_AssistedFactory();
        }

        case 15:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshStickerAlbumWorker_AssistedFactory();
        }

        case 16:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerAlbumDao();
        }

        case 17:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerDao();
        }

        case 18:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerRelationshipDao();
        }

        case 19:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshStickerWorker_AssistedFactory();
        }

        case 20:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshTopAssetsWorker_AssistedFactory();
        }

        case 21:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.topAssetDao();
        }

        case 22:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshUserSnapshotsWorker_AssistedFactory();
        }

        case 23:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.snapshotDao();
        }

        case 24:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetDao();
        }

        case 25:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshUserWorker_AssistedFactory();
        }

        case 26:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userService();
        }

        case 27:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.removeStickersWorker_AssistedFactory();
        }

        case 28:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager();
        }

        case 29:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepository();
        }

        case 30:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository();
        }

        case 31:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.conversationService();
        }

        case 32:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.signalKeyService();
        }

        case 33:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.authorizationService();
        }

        // An unmatched id can only come from a mismatch between the new SwitchingProvider(n) calls
        // and these cases. It fails at the first get(), not at construction.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Per-service component. The constructor ignores its Service argument, so no member comes from
   * the service itself. Every value injected here is an application-wide singleton from the
   * enclosing component.
   */
  public final class ServiceCImpl extends MixinApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {

    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      injectFcmService2(fcmService);
    }

    @Override
    public void injectBlazeMessageService(BlazeMessageService blazeMessageService) {
      injectBlazeMessageService2(blazeMessageService);
    }

    @Override
    public void injectMyJobService(MyJobService myJobService) {
      injectMyJobService2(myJobService);
    }

    @Override
    public void injectSendService(SendService sendService) {
      injectSendService2(sendService);
    }

    @Override
    public void injectGroupCallService(GroupCallService groupCallService) {
      injectGroupCallService2(groupCallService);
    }

    @Override
    public void injectVoiceCallService(VoiceCallService voiceCallService) {
      injectVoiceCallService2(voiceCallService);
    }

    private FcmService injectFcmService2(FcmService instance) {
      FcmService_MembersInjector.injectJobManager(instance, mixinJobManager());
      return instance;
    }

    /**
     * The database, web socket, DAOs and job manager given here are the same instances that jobs
     * and the application receive. State changes made through one are visible to all.
     */
    private BlazeMessageService injectBlazeMessageService2(BlazeMessageService instance) {
      BlazeMessageService_MembersInjector.injectNetworkUtil(instance, jobNetworkUtil());
      BlazeMessageService_MembersInjector.injectDatabase(instance, mixinDatabase());
      BlazeMessageService_MembersInjector.injectWebSocket(instance, chatWebSocket());
      BlazeMessageService_MembersInjector.injectFloodMessageDao(instance, floodMessageDao());
      BlazeMessageService_MembersInjector.injectParticipantDao(instance, participantDao());
      BlazeMessageService_MembersInjector.injectJobDao(instance, jobDao());
      BlazeMessageService_MembersInjector.injectJobManager(instance, mixinJobManager());
      BlazeMessageService_MembersInjector.injectCallState(instance, callStateLiveData());
      BlazeMessageService_MembersInjector.injectMessageService(instance, messageService());
      return instance;
    }

    private MyJobService injectMyJobService2(MyJobService instance) {
      MyJobService_MembersInjector.injectJobManager(instance, mixinJobManager());
      return instance;
    }

    /**
     * The message and mention DAOs here come from the same singleton database that jobs write
     * through.
     */
    private SendService injectSendService2(SendService instance) {
      SendService_MembersInjector.injectJobManager(instance, mixinJobManager());
      SendService_MembersInjector.injectMessageDao(instance, messageDao());
      SendService_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
      SendService_MembersInjector.injectJobDao(instance, jobDao());
      return instance;
    }
  }
}
