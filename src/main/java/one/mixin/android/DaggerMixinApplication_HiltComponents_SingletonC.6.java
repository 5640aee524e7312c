package one.mixin.android;

import android.app.Activity;
import android.app.Service;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.address.AddressViewModel_AssistedFactory;
import one.mixin.android.ui.address.AddressViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.call.CallViewModel_AssistedFactory;
import one.mixin.android.ui.call.CallViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.common.BottomSheetViewModel_AssistedFactory;
import one.mixin.android.ui.common.BottomSheetViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.common.message.SendMessageHelper;
import one.mixin.android.ui.common.profile.MySharedAppsViewModel_AssistedFactory;
import one.mixin.android.ui.contacts.ContactViewModel_AssistedFactory;
import one.mixin.android.ui.contacts.ContactViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.conversation.ConversationViewModel_AssistedFactory;
import one.mixin.android.ui.conversation.ConversationViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.group.GroupViewModel_AssistedFactory;
import one.mixin.android.ui.group.GroupViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.group.InviteViewModel_AssistedFactory;
import one.mixin.android.ui.group.InviteViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.home.ConversationListViewModel_AssistedFactory;
import one.mixin.android.ui.home.ConversationListViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.home.bot.BotManagerViewModel_AssistedFactory;
import one.mixin.android.ui.home.bot.BotManagerViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.landing.LoadingViewModel_AssistedFactory;
import one.mixin.android.ui.landing.MobileViewModel_AssistedFactory;
import one.mixin.android.ui.media.SharedMediaViewModel_AssistedFactory;
import one.mixin.android.ui.search.SearchViewModel_AssistedFactory;
import one.mixin.android.ui.setting.EmergencyViewModel_AssistedFactory;
import one.mixin.android.ui.setting.EmergencyViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingBlockedViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingConversationViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingStorageViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.PinCheckViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.WalletViewModel_AssistedFactory;
import one.mixin.android.webrtc.CallService_MembersInjector;
import one.mixin.android.webrtc.GroupCallService;
import one.mixin.android.webrtc.GroupCallService_MembersInjector;
import one.mixin.android.webrtc.VoiceCallService;

/**
 * Application-wide component. Each single-instance dependency is created at most once, on first
 * use, and then returned on every later call.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * These provider fields stay null until first requested. Their getters assign them without a
   * lock, so concurrent first calls may each create a provider, and the later write is kept.
   */
  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<AssetRepository> assetRepositoryProvider;

  private volatile Provider<ConversationRepository> conversationRepositoryProvider;

  private volatile Provider<UserRepository> userRepositoryProvider;

  /**
   * A MemoizedSentinel marks "not created yet", so a stored instance is told apart by type rather
   * than by null. Each field below follows the same rule.
   */
  private volatile Object accountService = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object participantDao = new MemoizedSentinel();

  private volatile Object participantSessionDao = new MemoizedSentinel();

  private volatile Object chatWebSocket = new MemoizedSentinel();

  private volatile Object signalProtocol = new MemoizedSentinel();

  private volatile Object conversationRepository = new MemoizedSentinel();

  private volatile Object audioSwitch = new MemoizedSentinel();

  /**
   * Scope held across configuration changes of an activity. Each instance keeps exactly one
   * lifecycle, created on first request.
   */
  public final class ActivityRetainedCImpl extends MixinApplication_HiltComponents.ActivityRetainedC {
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl() {
    }

    // Lazily creates the lifecycle once, double-checked on the sentinel.
    private Object lifecycle() {
      // Copies the volatile field once, so the fast path costs a single volatile read once the
      // instance exists.
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        // Locks on the sentinel object itself, so every memoized field needs its own fresh
        // MemoizedSentinel rather than a shared one, or unrelated fields would contend for one
        // lock.
        synchronized (local) {
          // Reads the field again under the lock, because another thread may have stored the
          // instance between the first check and acquiring the lock.
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // DoubleCheck.reentrantCheck stores the new instance only while the field still holds
            // the sentinel. If creating it re-entered this method and stored a different object,
            // it throws IllegalStateException instead of keeping two lifecycles.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call, so builder state is never shared between activities.
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds as long as lifecycle() only stores what
      // ActivityRetainedComponentManager_Lifecycle_Factory.newInstance() returns.
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    /**
     * Scope for one activity. It keeps the activity it was built for and its own lazily created
     * view model factory providers.
     */
    public final class ActivityCImpl extends MixinApplication_HiltComponents.ActivityC {
      private final Activity activity;

      private volatile Provider<BottomSheetViewModel_AssistedFactory> bottomSheetViewModel_AssistedFactoryProvider;

      private volatile Provider<AddressViewModel_AssistedFactory> addressViewModel_AssistedFactoryProvider;

      private volatile Provider<BotManagerViewModel_AssistedFactory> botManagerViewModel_AssistedFactoryProvider;

      private volatile Provider<CallViewModel_AssistedFactory> callViewModel_AssistedFactoryProvider;

      private volatile Provider<ContactViewModel_AssistedFactory> contactViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationListViewModel_AssistedFactory> conversationListViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationViewModel_AssistedFactory> conversationViewModel_AssistedFactoryProvider;

      private volatile Provider<SendMessageHelper> sendMessageHelperProvider;

      private volatile Provider<EmergencyViewModel_AssistedFactory> emergencyViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupViewModel_AssistedFactory> groupViewModel_AssistedFactoryProvider;

      private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;

      private volatile Provider<InviteViewModel_AssistedFactory> inviteViewModel_AssistedFactoryProvider;

      private volatile Provider<LoadingViewModel_AssistedFactory> loadingViewModel_AssistedFactoryProvider;

      private volatile Provider<MobileViewModel_AssistedFactory> mobileViewModel_AssistedFactoryProvider;

      private volatile Provider<MySharedAppsViewModel_AssistedFactory> mySharedAppsViewModel_AssistedFactoryProvider;

      private volatile Provider<PinCheckViewModel_AssistedFactory> pinCheckViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingBlockedViewModel_AssistedFactory> settingBlockedViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingConversationViewModel_AssistedFactory> settingConversationViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingStorageViewModel_AssistedFactory> settingStorageViewModel_AssistedFactoryProvider;

      private volatile Provider<SharedMediaViewModel_AssistedFactory> sharedMediaViewModel_AssistedFactoryProvider;

      /**
       * Private, so instances come only from within this component, each bound to the given
       * activity.
       */
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      private AddressViewModel_AssistedFactory addressViewModel_AssistedFactory() {
        // Passes providers rather than instances, so the repository and job manager are only
        // obtained when the factory asks for them.
        return AddressViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<AddressViewModel_AssistedFactory> addressViewModel_AssistedFactoryProvider() {
        Provider<AddressViewModel_AssistedFactory> local = this.addressViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The id selects which binding this provider produces. Ids here run 0 to 9, one per
          // binding. Reusing an id would make two bindings build the same object.
          local = new SwitchingProvider<>(0);
          this.addressViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private BotManagerViewModel_AssistedFactory botManagerViewModel_AssistedFactory() {
        return BotManagerViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider());
      }

      private Provider<BotManagerViewModel_AssistedFactory> botManagerViewModel_AssistedFactoryProvider() {
        Provider<BotManagerViewModel_AssistedFactory> local = this.botManagerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          this.botManagerViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private BottomSheetViewModel_AssistedFactory bottomSheetViewModel_AssistedFactory() {
        return BottomSheetViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }

      private Provider<BottomSheetViewModel_AssistedFactory> bottomSheetViewModel_AssistedFactoryProvider() {
        Provider<BottomSheetViewModel_AssistedFactory> local = this.bottomSheetViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          this.bottomSheetViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CallViewModel_AssistedFactory callViewModel_AssistedFactory() {
        return CallViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }

      private Provider<CallViewModel_AssistedFactory> callViewModel_AssistedFactoryProvider() {
        Provider<CallViewModel_AssistedFactory> local = this.callViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          this.callViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ContactViewModel_AssistedFactory contactViewModel_AssistedFactory() {
        return ContactViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<ContactViewModel_AssistedFactory> contactViewModel_AssistedFactoryProvider() {
        Provider<ContactViewModel_AssistedFactory> local = this.contactViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          this.contactViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ConversationListViewModel_AssistedFactory conversationListViewModel_AssistedFactory() {
        // The conversation repository provider fills two parameters of this factory, and both
        // receive the same provider.
        return ConversationListViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<ConversationListViewModel_AssistedFactory> conversationListViewModel_AssistedFactoryProvider() {
        Provider<ConversationListViewModel_AssistedFactory> local = this.conversationListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          this.conversationListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private SendMessageHelper sendMessageHelper() {
        // Takes the job manager and user repository as instances, unlike the factories, and
        // creates a new SendMessageHelper on every call, so helpers are never shared.
        return new SendMessageHelper(DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository());
      }

      private Provider<SendMessageHelper> sendMessageHelperProvider() {
        Provider<SendMessageHelper> local = this.sendMessageHelperProvider;
        if (local == null) {
          // Id 7 belongs to SendMessageHelper and id 6 to the conversation view model factory. The
          // order differs from the method order, so match ids by binding, not by position.
          local = new SwitchingProvider<>(7);
          this.sendMessageHelperProvider = local;
        }
        return local;
      }

      private ConversationViewModel_AssistedFactory conversationViewModel_AssistedFactory() {
        // Receives the SendMessageHelper provider rather than a helper, so each get() yields a
        // fresh helper under the rule above.
        return ConversationViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), sendMessageHelperProvider());
      }

      private Provider<ConversationViewModel_AssistedFactory> conversationViewModel_AssistedFactoryProvider() {
        Provider<ConversationViewModel_AssistedFactory> local = this.conversationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          this.conversationViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private EmergencyViewModel_AssistedFactory emergencyViewModel_AssistedFactory() {
        return EmergencyViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider());
      }

      private Provider<EmergencyViewModel_AssistedFactory> emergencyViewModel_AssistedFactoryProvider() {
        Provider<EmergencyViewModel_AssistedFactory> local = this.emergencyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          this.emergencyViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupViewModel_AssistedFactory groupViewModel_AssistedFactory() {
        return GroupViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<GroupViewModel_AssistedFactory> groupViewModel_AssistedFactoryProvider() {
        Provider<GroupViewModel_AssistedFactory> local = this.groupViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          this.groupViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private InviteViewModel_AssistedFactory inviteViewModel_AssistedFactory() {
        return InviteViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationServiceProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }
    }
  }

  /**
   * Scope for one service. Call services are injected through its methods using application-wide
   * instances.
   */
  public final class ServiceCImpl extends MixinApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service serviceParam) {
    }

    /**
     * Fills the fields of an already created service in place and returns that same object. The
     * first seven calls set the members shared with VoiceCallService, and the last four set the
     * group-call-only members.
     */
    private GroupCallService injectGroupCallService2(GroupCallService instance) {
      // Each value comes from the application-wide memoized getter, so all call services share one
      // audio switch, job manager, database and so on.
      CallService_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
      CallService_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
      CallService_MembersInjector.injectDatabase(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinDatabase());
      CallService_MembersInjector.injectAccountService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountService());
      CallService_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
      CallService_MembersInjector.injectConversationRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
      CallService_MembersInjector.injectSignalProtocol(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.signalProtocol());
      GroupCallService_MembersInjector.injectChatWebSocket(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.chatWebSocket());
      GroupCallService_MembersInjector.injectParticipantSessionDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.participantSessionDao());
      GroupCallService_MembersInjector.injectParticipantDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.participantDao());
      GroupCallService_MembersInjector.injectConversationApi(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationService());
      return instance;
    }

    /**
     * Sets only the seven shared call-service members. VoiceCallService receives none of the
     * group-call fields.
     */
    private VoiceCallService injectVoiceCallService2(VoiceCallService instance) {
      CallService_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
      CallService_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
      CallService_MembersInjector.injectDatabase(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinDatabase());
      CallService_MembersInjector.injectAccountService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountService());
      CallService_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
      CallService_MembersInjector.injectConversationRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
      CallService_MembersInjector.injectSignalProtocol(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.signalProtocol());
      return instance;
    }
  }

  public final class ServiceCBuilder implements MixinApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Fails immediately with NullPointerException on a null service, instead of deferring the
      // error to build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MixinApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was never called, so a ServiceC is never built
      // without a service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }
}
