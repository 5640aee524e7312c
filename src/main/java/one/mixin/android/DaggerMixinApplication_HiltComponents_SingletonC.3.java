package one.mixin.android;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import java.util.Map;

import javax.inject.Provider;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.MessageService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.di.AppModule_JobManagerFactory;
import one.mixin.android.di.AppModule_ProvideCallStateFactory;
import one.mixin.android.di.AppModule_ProvideConversationServiceFactory;
import one.mixin.android.di.AppModule_ProvideJobNetworkUtilFactory;
import one.mixin.android.di.AppModule_ProvideLinkStateFactory;
import one.mixin.android.di.AppModule_ProvideMessageServiceFactory;
import one.mixin.android.di.AppModule_ProvideSignalKeyServiceFactory;
import one.mixin.android.di.BaseDbModule_ProvideMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideMessageHistoryDaoFactory;
import one.mixin.android.job.JobNetworkUtil;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.vo.LinkState;
import one.mixin.android.worker.DownloadAvatarWorker_AssistedFactory;
import one.mixin.android.worker.GenerateAvatarWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerAlbumWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerAlbumWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshStickerWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshTopAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshTopAssetsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshUserSnapshotsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserSnapshotsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshUserWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RemoveStickersWorker_AssistedFactory;
import one.mixin.android.worker.RemoveStickersWorker_AssistedFactory_Factory;

/**
 * Singleton-scoped object graph for the application. Scoped bindings are created at most once per
 * instance of this class. Unscoped worker factories are rebuilt each time they are requested,
 * through a provider that is itself created once.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  private volatile Provider<DownloadAvatarWorker_AssistedFactory> downloadAvatarWorker_AssistedFactoryProvider;

  private volatile Provider<GenerateAvatarWorker_AssistedFactory> generateAvatarWorker_AssistedFactoryProvider;

  private volatile Provider<AssetDao> provideAssetDaoProvider;

  private volatile Provider<SnapshotDao> provideSnapshotDaoProvider;

  private volatile Provider<UserService> provideUserServiceProvider;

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
   * Each sentinel marks a singleton that has not been created yet. It is swapped for the real
   * instance exactly once, and until then it is also the lock that guards that creation. Because
   * every field has its own sentinel, building one singleton never blocks callers waiting on
   * another.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object jobNetworkUtil = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object signalKeyService = new MemoizedSentinel();

  private volatile Object messageService = new MemoizedSentinel();

  private volatile Object messageDao = new MemoizedSentinel();

  private volatile Object messageHistoryDao = new MemoizedSentinel();

  /**
   * Held for the life of the component and read whenever a binding needs the application instance.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * A fresh factory is built on every call and nothing caches it. The cached object is the
   * Provider returned by the method below, not the factory. Dependencies go in as providers, so
   * the DAOs and service are resolved when the factory uses them, not here.
   */
  private RefreshStickerAlbumWorker_AssistedFactory refreshStickerAlbumWorker_AssistedFactory() {
    return RefreshStickerAlbumWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerAlbumDaoProvider(), stickerDaoProvider(), stickerRelationshipDaoProvider());
  }

  private Provider<RefreshStickerAlbumWorker_AssistedFactory> refreshStickerAlbumWorker_AssistedFactoryProvider(
      ) {
    // This lazy setup uses no lock. Two threads may each create a provider, and the last write
    // wins. Either instance is given the same number, so callers see the same binding.
    Provider<RefreshStickerAlbumWorker_AssistedFactory> provider = refreshStickerAlbumWorker_AssistedFactoryProvider;
    if (provider == null) {
      // Every provider method in this class passes a different number (15, 18 to 27). A new
      // binding needs a number not already in use.
      provider = new SwitchingProvider<>(15);
      refreshStickerAlbumWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshStickerWorker_AssistedFactory refreshStickerWorker_AssistedFactory() {
    return RefreshStickerWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerDaoProvider());
  }

  private Provider<RefreshStickerWorker_AssistedFactory> refreshStickerWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshStickerWorker_AssistedFactory> provider = refreshStickerWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(19);
      refreshStickerWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshTopAssetsWorker_AssistedFactory refreshTopAssetsWorker_AssistedFactory() {
    return RefreshTopAssetsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), topAssetDaoProvider());
  }

  private Provider<RefreshTopAssetsWorker_AssistedFactory> refreshTopAssetsWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshTopAssetsWorker_AssistedFactory> provider = refreshTopAssetsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(20);
      refreshTopAssetsWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshUserSnapshotsWorker_AssistedFactory refreshUserSnapshotsWorker_AssistedFactory() {
    return RefreshUserSnapshotsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), snapshotDaoProvider(), assetDaoProvider());
  }

  private Provider<RefreshUserSnapshotsWorker_AssistedFactory> refreshUserSnapshotsWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshUserSnapshotsWorker_AssistedFactory> provider = refreshUserSnapshotsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(22);
      refreshUserSnapshotsWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshUserWorker_AssistedFactory refreshUserWorker_AssistedFactory() {
    return RefreshUserWorker_AssistedFactory_Factory.newInstance(userServiceProvider(), userRepositoryProvider());
  }

  private Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshUserWorker_AssistedFactory> provider = refreshUserWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(25);
      refreshUserWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RemoveStickersWorker_AssistedFactory removeStickersWorker_AssistedFactory() {
    return RemoveStickersWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerRelationshipDaoProvider());
  }

  private Provider<RemoveStickersWorker_AssistedFactory> removeStickersWorker_AssistedFactoryProvider(
      ) {
    Provider<RemoveStickersWorker_AssistedFactory> provider = removeStickersWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(27);
      removeStickersWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  // Singletons below are created once, with double-checked locking on the sentinel.
  private LinkState linkState() {
    // The first read is done without a lock. Once the field holds a real instance, later calls
    // return it straight away and never synchronize.
    Object local = linkState;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object, not this component. After the field is replaced, new
      // callers no longer reach this block.
      synchronized (local) {
        // The field is read again under the lock because another thread may have finished creation
        // while this one waited. Skipping the re-read would create a second instance.
        local = linkState;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideLinkStateFactory.provideLinkState();
          // Throws if building the value ended up calling this accessor again and stored a
          // different instance. That happens with a dependency cycle. Without this check the cycle
          // would silently leave two instances.
          DoubleCheck.reentrantCheck(linkState, local);
          linkState = local;
        }
      }
    }
    // The cast only runs after the field holds a created value, never a sentinel.
    return (LinkState) local;
  }

  private JobNetworkUtil jobNetworkUtil() {
    Object local = jobNetworkUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jobNetworkUtil;
        if (local instanceof MemoizedSentinel) {
          // linkState() is called while this method holds its own sentinel lock, so locks nest in
          // dependency order: jobNetworkUtil, then linkState. A binding that fed back into
          // jobNetworkUtil from linkState would be caught by reentrantCheck.
          local = AppModule_ProvideJobNetworkUtilFactory.provideJobNetworkUtil(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              linkState());
          DoubleCheck.reentrantCheck(jobNetworkUtil, local);
          jobNetworkUtil = local;
        }
      }
    }
    return (JobNetworkUtil) local;
  }

  private MixinJobManager mixinJobManager() {
    Object local = mixinJobManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mixinJobManager;
        if (local instanceof MemoizedSentinel) {
          // This builds the chain mixinJobManager, then jobNetworkUtil, then linkState, each once.
          // The first call may create all three while holding three nested locks.
          local = AppModule_JobManagerFactory.jobManager(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              jobNetworkUtil());
          DoubleCheck.reentrantCheck(mixinJobManager, local);
          mixinJobManager = local;
        }
      }
    }
    return (MixinJobManager) local;
  }

  private CallStateLiveData callStateLiveData() {
    Object local = callStateLiveData;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = callStateLiveData;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideCallStateFactory.provideCallState();
          DoubleCheck.reentrantCheck(callStateLiveData, local);
          callStateLiveData = local;
        }
      }
    }
    return (CallStateLiveData) local;
  }

  private ConversationService conversationService() {
    Object local = conversationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = conversationService;
        if (local instanceof MemoizedSentinel) {
          // All three services built from retrofit() share the single retrofit instance, because
          // retrofit() is memoized the same way.
          local = AppModule_ProvideConversationServiceFactory.provideConversationService(retrofit());
          DoubleCheck.reentrantCheck(conversationService, local);
          conversationService = local;
        }
      }
    }
    return (ConversationService) local;
  }

  private SignalKeyService signalKeyService() {
    Object local = signalKeyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalKeyService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideSignalKeyServiceFactory.provideSignalKeyService(retrofit());
          DoubleCheck.reentrantCheck(signalKeyService, local);
          signalKeyService = local;
        }
      }
    }
    return (SignalKeyService) local;
  }

  private MessageService messageService() {
    Object local = messageService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideMessageServiceFactory.provideMessageService(retrofit());
          DoubleCheck.reentrantCheck(messageService, local);
          messageService = local;
        }
      }
    }
    return (MessageService) local;
  }

  private MessageDao messageDao() {
    Object local = messageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageDao;
        if (local instanceof MemoizedSentinel) {
          // Both DAOs come from the one memoized database instance. Creating either DAO first
          // opens the database if it is not yet built.
          local = BaseDbModule_ProvideMessageDaoFactory.provideMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageDao, local);
          messageDao = local;
        }
      }
    }
    return (MessageDao) local;
  }

  private MessageHistoryDao messageHistoryDao() {
    Object local = messageHistoryDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageHistoryDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideMessageHistoryDaoFactory.provideMessageHistoryDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageHistoryDao, local);
          messageHistoryDao = local;
        }
      }
    }
    return (MessageHistoryDao) local;
  }

  /**
   * The DAO and service providers below use the same unsynchronized lazy pattern as the worker
   * factory providers above.
   */
  private Provider<StickerRelationshipDao> stickerRelationshipDaoProvider() {
    Provider<StickerRelationshipDao> provider = providesStickerRelationshipDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(18);
      providesStickerRelationshipDaoProvider = provider;
    }
    return provider;
  }

  private Provider<TopAssetDao> topAssetDaoProvider() {
    Provider<TopAssetDao> provider = providesHotAssetDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(21);
      providesHotAssetDaoProvider = provider;
    }
    return provider;
  }

  private Provider<SnapshotDao> snapshotDaoProvider() {
    Provider<SnapshotDao> provider = provideSnapshotDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(23);
      provideSnapshotDaoProvider = provider;
    }
    return provider;
  }

  private Provider<AssetDao> assetDaoProvider() {
    Provider<AssetDao> provider = provideAssetDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(24);
      provideAssetDaoProvider = provider;
    }
    return provider;
  }

  private Provider<UserService> userServiceProvider() {
    Provider<UserService> provider = provideUserServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(26);
      provideUserServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Each call builds a new HiltWorkerFactory over a new map. The providers inside the map are the
   * cached ones, so no worker factory is built until a worker is requested.
   */
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  /**
   * Keys are fully qualified worker class names, which HiltWorkerFactory matches against the class
   * name WorkManager asks for. A worker with no entry here gets no factory from this map. Renaming
   * or moving a worker class means changing its key string to match.
   */
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // 13 is the expected size and matches the 13 entries put below. It only sizes the map and does
    // not limit how many entries can be added.
    MapBuilder builder = MapBuilder.newMapBuilder(13);
    // Values are providers, not factories, so building the map creates no worker factory. A
    // worker's dependencies are resolved only when that worker is created.
    return builder.put("one.mixin.android.worker.DownloadAvatarWorker", downloadAvatarWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.GenerateAvatarWorker", generateAvatarWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAccountWorker", refreshAccountWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAddressWorker", refreshAddressWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAssetsWorker", refreshAssetsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshContactWorker", refreshContactWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshFcmWorker", refreshFcmWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshStickerAlbumWorker", refreshStickerAlbumWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshStickerWorker", refreshStickerWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshTopAssetsWorker", refreshTopAssetsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshUserSnapshotsWorker", refreshUserSnapshotsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshUserWorker", refreshUserWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RemoveStickersWorker", removeStickersWorker_AssistedFactoryProvider()).build();
  }
}
