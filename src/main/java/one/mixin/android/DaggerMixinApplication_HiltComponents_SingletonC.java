package one.mixin.android;

import android.content.ContentResolver;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.AssetService;
import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.CircleService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.di.AppModule;
import one.mixin.android.di.AppModule_ProvideAccountServiceFactory;
import one.mixin.android.di.AppModule_ProvideCircleServiceFactory;
import one.mixin.android.di.AppModule_ProvideContentResolverFactory;
import one.mixin.android.di.AppModule_ProvideHttpServiceFactory;
import one.mixin.android.di.AppModule_ProvideOkHttpFactory;
import one.mixin.android.di.AppModule_ProvideUserServiceFactory;
import one.mixin.android.di.BaseDbModule_ProvideConversationDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideDbFactory;
import one.mixin.android.di.BaseDbModule_ProvideUserDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesAppDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesCircleConversationDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesCircleDaoFactory;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.worker.DownloadAvatarWorker_AssistedFactory;
import one.mixin.android.worker.GenerateAvatarWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerAlbumWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerWorker_AssistedFactory;
import one.mixin.android.worker.RefreshTopAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserSnapshotsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserWorker_AssistedFactory;
import one.mixin.android.worker.RemoveStickersWorker_AssistedFactory;

import retrofit2.Retrofit;

/**
 * Application-wide component. Each binding backed by a field below is built at most once per
 * instance of this class and then reused by every caller. Instances are created only through
 * builder().
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * These Provider fields stay null until first requested. Unlike the Object fields below, they
   * are not guarded by a lock.
   */
  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<AssetRepository> assetRepositoryProvider;

  private volatile Provider<ConversationRepository> conversationRepositoryProvider;

  private volatile Provider<DownloadAvatarWorker_AssistedFactory> downloadAvatarWorker_AssistedFactoryProvider;

  private volatile Provider<GenerateAvatarWorker_AssistedFactory> generateAvatarWorker_AssistedFactoryProvider;

  private volatile Provider<MixinJobManager> jobManagerProvider;

  private volatile Provider<AccountService> provideAccountServiceProvider;

  private volatile Provider<AssetDao> provideAssetDaoProvider;

  private volatile Provider<AssetService> provideAssetServiceProvider;

  private volatile Provider<AuthorizationService> provideAuthServiceProvider;

  private volatile Provider<ContactService> provideContactServiceProvider;

  private volatile Provider<ConversationService> provideConversationServiceProvider;

  private volatile Provider<SignalKeyService> provideSignalKeyServiceProvider;

  private volatile Provider<SnapshotDao> provideSnapshotDaoProvider;

  private volatile Provider<StickerAlbumDao> provideStickerAlbumDaoProvider;

  private volatile Provider<StickerDao> provideStickerDaoProvider;

  private volatile Provider<UserDao> provideUserDaoProvider;

  private volatile Provider<UserService> provideUserServiceProvider;

  private volatile Provider<AddressDao> providesAddressDaoProvider;

  private volatile Provider<AppDao> providesAppDaoProvider;

  private volatile Provider<TopAssetDao> providesHotAssetDaoProvider;

  private volatile Provider<StickerRelationshipDao> providesStickerRelationshipDaoProvider;

  private volatile Provider<RefreshAccountWorker_AssistedFactory> refreshAccountWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshAddressWorker_AssistedFactory> refreshAddressWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshAssetsWorker_AssistedFactory> refreshAssetsWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshContactWorker_AssistedFactory> refreshContactWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshFcmWorker_AssistedFactory> refreshFcmWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshStickerAlbumWorker_AssistedFactory> refreshStickerAlbumWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshStickerWorker_AssistedFactory> refreshStickerWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshTopAssetsWorker_AssistedFactory> refreshTopAssetsWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshUserSnapshotsWorker_AssistedFactory> refreshUserSnapshotsWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

  private volatile Provider<RemoveStickersWorker_AssistedFactory> removeStickersWorker_AssistedFactoryProvider;

  private volatile Provider<UserRepository> userRepositoryProvider;

  /**
   * Each of these fields starts as its own MemoizedSentinel, meaning "not built yet". Once the
   * built object replaces it, readers of that field never see the sentinel again.
   */
  private volatile Object contentResolver = new MemoizedSentinel();

  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  private volatile Object stethoInterceptor = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object accountService = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userDao = new MemoizedSentinel();

  private volatile Object appDao = new MemoizedSentinel();

  private volatile Object circleDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object circleService = new MemoizedSentinel();

  private volatile Object circleConversationDao = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object assetService = new MemoizedSentinel();

  private volatile Object addressDao = new MemoizedSentinel();

  private volatile Object assetDao = new MemoizedSentinel();

  private volatile Object assetsExtraDao = new MemoizedSentinel();

  private volatile Object snapshotDao = new MemoizedSentinel();

  private volatile Object addressService = new MemoizedSentinel();

  private volatile Object topAssetDao = new MemoizedSentinel();

  private volatile Object traceDao = new MemoizedSentinel();

  private volatile Object assetRepository = new MemoizedSentinel();

  private volatile Object contactService = new MemoizedSentinel();

  private volatile Object stickerAlbumDao = new MemoizedSentinel();

  private volatile Object stickerDao = new MemoizedSentinel();

  private volatile Object stickerRelationshipDao = new MemoizedSentinel();

  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object jobNetworkUtil = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object signalKeyService = new MemoizedSentinel();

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

  private volatile Object signalDatabase = new MemoizedSentinel();

  private volatile Object ratchetSenderKeyDao = new MemoizedSentinel();

  private volatile Object resendSessionMessageDao = new MemoizedSentinel();

  private volatile Object authorizationService = new MemoizedSentinel();

  private volatile Object giphyService = new MemoizedSentinel();

  private volatile Object emergencyService = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object conversationRepository = new MemoizedSentinel();

  private volatile Object foursquareService = new MemoizedSentinel();

  private volatile Object audioSwitch = new MemoizedSentinel();

  private volatile Object provisioningService = new MemoizedSentinel();

  /**
   * Source of the Application object, which is passed to the content resolver and database
   * factories.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Private so that instances can only be made through builder().
   */
  private DaggerMixinApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Provider fields are filled lazily without a lock. Two threads racing here may each create a
   * SwitchingProvider, and the last write wins, so callers cannot rely on receiving the same
   * Provider object on every call.
   */
  private Provider<DownloadAvatarWorker_AssistedFactory> downloadAvatarWorker_AssistedFactoryProvider(
      ) {
    Object local = downloadAvatarWorker_AssistedFactoryProvider;
    if (local == null) {
      // Each provider in this class is built with its own id: 0 here, 1 for the avatar-generation
      // provider, and 3 for the account-service provider. The id is the only thing that sets these
      // SwitchingProviders apart.
      local = new SwitchingProvider<>(0);
      downloadAvatarWorker_AssistedFactoryProvider = (Provider<DownloadAvatarWorker_AssistedFactory>) local;
    }
    return (Provider<DownloadAvatarWorker_AssistedFactory>) local;
  }

  private Provider<GenerateAvatarWorker_AssistedFactory> generateAvatarWorker_AssistedFactoryProvider(
      ) {
    Object local = generateAvatarWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      generateAvatarWorker_AssistedFactoryProvider = (Provider<GenerateAvatarWorker_AssistedFactory>) local;
    }
    return (Provider<GenerateAvatarWorker_AssistedFactory>) local;
  }

  private ContentResolver contentResolver() {
    // This unlocked read is the fast path once the value exists. Because the field is volatile, a
    // thread that sees the built object also sees its construction finished.
    Object localVar = contentResolver;
    if (localVar instanceof MemoizedSentinel) {
      // The lock is the sentinel this field started with, so each binding has its own lock and
      // building one value never blocks unrelated bindings. The field holds that sentinel until
      // the value is stored, so every thread that sees it locks the same object.
      synchronized (localVar) {
        // Read the field again under the lock. Another thread may have finished building while
        // this one waited, and building twice would break the one-instance rule.
        localVar = contentResolver;
        if (localVar instanceof MemoizedSentinel) {
          // If the factory throws, the field keeps its sentinel and the next call tries again. A
          // null result would instead be stored and returned from then on, with no further
          // attempt.
          localVar = AppModule_ProvideContentResolverFactory.provideContentResolver(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          // reentrantCheck keeps the new object only if nothing else was stored in the field
          // during the factory call. If a recursive call through this same binding already stored
          // a different object, it throws rather than keeping two instances.
          contentResolver = DoubleCheck.reentrantCheck(contentResolver, localVar);
        }
      }
    }
    return (ContentResolver) localVar;
  }

  /**
   * The interceptors take no dependencies from this class, so building them under lock never
   * reaches another lock.
   */
  private HttpLoggingInterceptor httpLoggingInterceptor() {
    Object localVar = httpLoggingInterceptor;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = httpLoggingInterceptor;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule.INSTANCE.provideHttpLoggingInterceptor();
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, localVar);
        }
      }
    }
    return (HttpLoggingInterceptor) localVar;
  }

  private StethoInterceptor stethoInterceptor() {
    Object localVar = stethoInterceptor;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = stethoInterceptor;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule.INSTANCE.provideStethoInterceptor();
          stethoInterceptor = DoubleCheck.reentrantCheck(stethoInterceptor, localVar);
        }
      }
    }
    return (StethoInterceptor) localVar;
  }

  private OkHttpClient okHttpClient() {
    Object localVar = okHttpClient;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = okHttpClient;
        if (localVar instanceof MemoizedSentinel) {
          // The three dependencies are resolved while this field's lock is held, and each takes
          // its own lock in turn. In this class, locks are taken from a consumer to what it
          // depends on (retrofit, then okHttpClient, then contentResolver) and never the other
          // way, so these paths cannot wait on each other in a circle.
          localVar = AppModule_ProvideOkHttpFactory.provideOkHttp(contentResolver(), httpLoggingInterceptor(), stethoInterceptor());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, localVar);
        }
      }
    }
    return (OkHttpClient) localVar;
  }

  private Retrofit retrofit() {
    Object localVar = retrofit;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = retrofit;
        if (localVar instanceof MemoizedSentinel) {
          // Every service in this class is created from this one Retrofit, so they all share one
          // OkHttpClient and its interceptors.
          localVar = AppModule_ProvideHttpServiceFactory.provideHttpService(okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, localVar);
        }
      }
    }
    return (Retrofit) localVar;
  }

  private AccountService accountService() {
    Object localVar = accountService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = accountService;
        if (localVar instanceof MemoizedSentinel) {
          // A failure in retrofit() or anything beneath it propagates from here, and this field
          // stays unbuilt until a later call succeeds.
          localVar = AppModule_ProvideAccountServiceFactory.provideAccountService(retrofit());
          accountService = DoubleCheck.reentrantCheck(accountService, localVar);
        }
      }
    }
    return (AccountService) localVar;
  }

  /**
   * Wraps the account service binding for callers that need a Provider instead of the instance.
   * Its id (3) is what ties it to that binding.
   */
  private Provider<AccountService> accountServiceProvider() {
    Object local = provideAccountServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      provideAccountServiceProvider = (Provider<AccountService>) local;
    }
    return (Provider<AccountService>) local;
  }

  /**
   * One database per component. Every DAO method below takes it from this call, so all DAOs work
   * on the same database instance.
   */
  private MixinDatabase mixinDatabase() {
    Object localVar = mixinDatabase;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = mixinDatabase;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          mixinDatabase = DoubleCheck.reentrantCheck(mixinDatabase, localVar);
        }
      }
    }
    return (MixinDatabase) localVar;
  }

  private UserDao userDao() {
    Object localVar = userDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = userDao;
        if (localVar instanceof MemoizedSentinel) {
          // The DAO is taken from the shared database once and then cached, so repeated calls
          // return the same UserDao object.
          localVar = BaseDbModule_ProvideUserDaoFactory.provideUserDao(mixinDatabase());
          userDao = DoubleCheck.reentrantCheck(userDao, localVar);
        }
      }
    }
    return (UserDao) localVar;
  }

  private AppDao appDao() {
    Object localVar = appDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = appDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesAppDaoFactory.providesAppDao(mixinDatabase());
          appDao = DoubleCheck.reentrantCheck(appDao, localVar);
        }
      }
    }
    return (AppDao) localVar;
  }

  private CircleDao circleDao() {
    Object localVar = circleDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesCircleDaoFactory.providesCircleDao(mixinDatabase());
          circleDao = DoubleCheck.reentrantCheck(circleDao, localVar);
        }
      }
    }
    return (CircleDao) localVar;
  }

  private UserService userService() {
    Object localVar = userService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = userService;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule_ProvideUserServiceFactory.provideUserService(retrofit());
          userService = DoubleCheck.reentrantCheck(userService, localVar);
        }
      }
    }
    return (UserService) localVar;
  }

  private ConversationDao conversationDao() {
    Object localVar = conversationDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = conversationDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvideConversationDaoFactory.provideConversationDao(mixinDatabase());
          conversationDao = DoubleCheck.reentrantCheck(conversationDao, localVar);
        }
      }
    }
    return (ConversationDao) localVar;
  }

  private CircleService circleService() {
    Object localVar = circleService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleService;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule_ProvideCircleServiceFactory.provideCircleService(retrofit());
          circleService = DoubleCheck.reentrantCheck(circleService, localVar);
        }
      }
    }
    return (CircleService) localVar;
  }

  private CircleConversationDao circleConversationDao() {
    Object localVar = circleConversationDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleConversationDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesCircleConversationDaoFactory.providesCircleConversationDao(mixinDatabase());
          circleConversationDao = DoubleCheck.reentrantCheck(circleConversationDao, localVar);
        }
      }
    }
    return (CircleConversationDao) localVar;
  }
}
