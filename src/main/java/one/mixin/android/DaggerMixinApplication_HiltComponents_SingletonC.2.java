package one.mixin.android;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import one.mixin.android.api.service.AddressService;
import one.mixin.android.api.service.AssetService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.AssetsExtraDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.TraceDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.di.AppModule_ProvideAddressServiceFactory;
import one.mixin.android.di.AppModule_ProvideAssetServiceFactory;
import one.mixin.android.di.AppModule_ProvideContactServiceFactory;
import one.mixin.android.di.BaseDbModule_ProvideAssetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideAssetExtraDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideSnapshotDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideStickerAlbumDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideStickerDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesAddressDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesHotAssetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesStickerRelationshipDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesTraceDaoFactory;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory_Factory;

/**
 * Singleton-scoped graph: each binding is built at most once per instance of this class, lazily,
 * on first request.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * Fields start as a MemoizedSentinel; being a sentinel means the value is not built yet, so null
   * can never be mistaken for "not built".
   */
  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userDao = new MemoizedSentinel();

  /**
   * Provider fields start null and are filled on first request; volatile lets a provider stored by
   * one thread be seen by others without locking.
   */
  private volatile Provider<AppDao> providesAppDaoProvider;

  private volatile Provider<UserDao> provideUserDaoProvider;

  private volatile Object appDao = new MemoizedSentinel();

  private volatile Object circleDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object circleService = new MemoizedSentinel();

  private volatile Object circleConversationDao = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Provider<UserRepository> userRepositoryProvider;

  private volatile Provider<RefreshAccountWorker_AssistedFactory> refreshAccountWorker_AssistedFactoryProvider;

  private volatile Object assetService = new MemoizedSentinel();

  private volatile Object addressDao = new MemoizedSentinel();

  private volatile Provider<AssetService> provideAssetServiceProvider;

  private volatile Provider<AddressDao> providesAddressDaoProvider;

  private volatile Provider<RefreshAddressWorker_AssistedFactory> refreshAddressWorker_AssistedFactoryProvider;

  private volatile Object assetDao = new MemoizedSentinel();

  private volatile Object assetsExtraDao = new MemoizedSentinel();

  private volatile Object snapshotDao = new MemoizedSentinel();

  private volatile Object addressService = new MemoizedSentinel();

  private volatile Object topAssetDao = new MemoizedSentinel();

  private volatile Object traceDao = new MemoizedSentinel();

  private volatile Object assetRepository = new MemoizedSentinel();

  private volatile Provider<AssetRepository> assetRepositoryProvider;

  private volatile Provider<RefreshAssetsWorker_AssistedFactory> refreshAssetsWorker_AssistedFactoryProvider;

  private volatile Object contactService = new MemoizedSentinel();

  private volatile Provider<ContactService> provideContactServiceProvider;

  private volatile Provider<RefreshContactWorker_AssistedFactory> refreshContactWorker_AssistedFactoryProvider;

  private volatile Provider<RefreshFcmWorker_AssistedFactory> refreshFcmWorker_AssistedFactoryProvider;

  private volatile Object stickerAlbumDao = new MemoizedSentinel();

  private volatile Provider<StickerAlbumDao> provideStickerAlbumDaoProvider;

  private volatile Object stickerDao = new MemoizedSentinel();

  private volatile Provider<StickerDao> provideStickerDaoProvider;

  private volatile Object stickerRelationshipDao = new MemoizedSentinel();

  /**
   * Double-checked lazy init; the same pattern is repeated in every accessor that reads a
   * MemoizedSentinel field.
   */
  private UserRepository userRepository() {
    // The unlocked read is the fast path: once the field holds the built repository, no lock is
    // ever taken again.
    Object local = userRepository;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object of this field only, so building one binding never blocks
      // threads that are building a different one.
      synchronized (local) {
        // Read again under the lock, because another thread may have built and stored the value
        // while this one was waiting.
        local = userRepository;
        if (local instanceof MemoizedSentinel) {
          // The arguments are evaluated left to right, so each DAO or service (and the database or
          // Retrofit behind it) is built here first if it isn't yet.
          local = new UserRepository(userDao(), appDao(), circleDao(), userService(), conversationDao(), circleService(), circleConversationDao());
          // Reads the field again after construction. If building the dependencies re-entered this
          // accessor and stored a different instance, DoubleCheck throws rather than let two
          // singletons exist.
          DoubleCheck.reentrantCheck(userRepository, local);
          // The volatile write publishes the fully built object; later unlocked reads see it
          // complete.
          userRepository = (Object) local;
        }
      }
    }
    return (UserRepository) local;
  }

  /**
   * The null check is not under a lock, so two threads racing here may each create a provider and
   * the last write wins. Every provider built here carries the same id.
   */
  private Provider<UserRepository> userRepositoryProvider() {
    Provider provider = userRepositoryProvider;
    if (provider == null) {
      // The int is the id handed to SwitchingProvider; each accessor in this class uses a
      // different one.
      provider = new SwitchingProvider<>(4);
      userRepositoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * Not memoized: every call returns a new factory. The factory gets Providers rather than
   * instances, so the account service and UserRepository are not built until the factory asks for
   * them.
   */
  private RefreshAccountWorker_AssistedFactory refreshAccountWorker_AssistedFactory() {
    return RefreshAccountWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), userRepositoryProvider());
  }

  /**
   * Same lazy, lock-free provider caching as userRepositoryProvider().
   */
  private Provider<RefreshAccountWorker_AssistedFactory> refreshAccountWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAccountWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(2);
      refreshAccountWorker_AssistedFactoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * The service is created from the shared retrofit() singleton, so it exists at most once per
   * graph.
   */
  private AssetService assetService() {
    Object local = assetService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAssetServiceFactory.provideAssetService(retrofit());
          DoubleCheck.reentrantCheck(assetService, local);
          assetService = (Object) local;
        }
      }
    }
    return (AssetService) local;
  }

  private Provider<AssetService> assetServiceProvider() {
    Provider provider = provideAssetServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(6);
      provideAssetServiceProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * All DAO accessors derive their DAO from the single mixinDatabase() instance; the first DAO
   * request also builds the database.
   */
  private AddressDao addressDao() {
    Object local = addressDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = addressDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesAddressDaoFactory.providesAddressDao(mixinDatabase());
          DoubleCheck.reentrantCheck(addressDao, local);
          addressDao = (Object) local;
        }
      }
    }
    return (AddressDao) local;
  }

  private Provider<AddressDao> addressDaoProvider() {
    Provider provider = providesAddressDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(7);
      providesAddressDaoProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * The address worker factory gets lazy providers for AssetService and AddressDao. Neither is
   * built until the factory calls get().
   */
  private RefreshAddressWorker_AssistedFactory refreshAddressWorker_AssistedFactory() {
    return RefreshAddressWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), addressDaoProvider());
  }

  private Provider<RefreshAddressWorker_AssistedFactory> refreshAddressWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAddressWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(5);
      refreshAddressWorker_AssistedFactoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * Holds only assetDao; the lock never touches fields of other bindings.
   */
  private AssetDao assetDao() {
    Object local = assetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideAssetDaoFactory.provideAssetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(assetDao, local);
          assetDao = (Object) local;
        }
      }
    }
    return (AssetDao) local;
  }

  private AssetsExtraDao assetsExtraDao() {
    Object local = assetsExtraDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetsExtraDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideAssetExtraDaoFactory.provideAssetExtraDao(mixinDatabase());
          DoubleCheck.reentrantCheck(assetsExtraDao, local);
          assetsExtraDao = (Object) local;
        }
      }
    }
    return (AssetsExtraDao) local;
  }

  private SnapshotDao snapshotDao() {
    Object local = snapshotDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = snapshotDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideSnapshotDaoFactory.provideSnapshotDao(mixinDatabase());
          DoubleCheck.reentrantCheck(snapshotDao, local);
          snapshotDao = (Object) local;
        }
      }
    }
    return (SnapshotDao) local;
  }

  private AddressService addressService() {
    Object local = addressService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = addressService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAddressServiceFactory.provideAddressService(retrofit());
          DoubleCheck.reentrantCheck(addressService, local);
          addressService = (Object) local;
        }
      }
    }
    return (AddressService) local;
  }

  private TopAssetDao topAssetDao() {
    Object local = topAssetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = topAssetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesHotAssetDaoFactory.providesHotAssetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(topAssetDao, local);
          topAssetDao = (Object) local;
        }
      }
    }
    return (TopAssetDao) local;
  }

  private TraceDao traceDao() {
    Object local = traceDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = traceDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesTraceDaoFactory.providesTraceDao(mixinDatabase());
          DoubleCheck.reentrantCheck(traceDao, local);
          traceDao = (Object) local;
        }
      }
    }
    return (TraceDao) local;
  }

  /**
   * Building this repository may build up to eight other singletons on first call, all inside this
   * field's lock.
   */
  private AssetRepository assetRepository() {
    Object local = assetRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetRepository;
        if (local instanceof MemoizedSentinel) {
          // addressDao() here returns the same instance that addressDaoProvider() hands to the
          // address worker, since both read the one memoized field.
          local = new AssetRepository(assetService(), assetDao(), assetsExtraDao(), snapshotDao(), addressDao(), addressService(), topAssetDao(), traceDao());
          DoubleCheck.reentrantCheck(assetRepository, local);
          assetRepository = (Object) local;
        }
      }
    }
    return (AssetRepository) local;
  }

  private Provider<AssetRepository> assetRepositoryProvider() {
    Provider provider = assetRepositoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(9);
      assetRepositoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * Shares the assetServiceProvider() instance with the address worker factory. The AssetService
   * behind it is memoized, so both workers see one object.
   */
  private RefreshAssetsWorker_AssistedFactory refreshAssetsWorker_AssistedFactory() {
    return RefreshAssetsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), assetRepositoryProvider());
  }

  private Provider<RefreshAssetsWorker_AssistedFactory> refreshAssetsWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAssetsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(8);
      refreshAssetsWorker_AssistedFactoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  private ContactService contactService() {
    Object local = contactService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contactService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideContactServiceFactory.provideContactService(retrofit());
          DoubleCheck.reentrantCheck(contactService, local);
          contactService = (Object) local;
        }
      }
    }
    return (ContactService) local;
  }

  private Provider<ContactService> contactServiceProvider() {
    Provider provider = provideContactServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(11);
      provideContactServiceProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  private Provider<UserDao> userDaoProvider() {
    Provider provider = provideUserDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(12);
      provideUserDaoProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  private Provider<AppDao> appDaoProvider() {
    Provider provider = providesAppDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(13);
      providesAppDaoProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * UserDao and AppDao are passed as Providers here, while UserRepository receives them directly.
   * Either way they come from the same memoized fields.
   */
  private RefreshContactWorker_AssistedFactory refreshContactWorker_AssistedFactory() {
    return RefreshContactWorker_AssistedFactory_Factory.newInstance(contactServiceProvider(), userDaoProvider(), appDaoProvider());
  }

  private Provider<RefreshContactWorker_AssistedFactory> refreshContactWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshContactWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(10);
      refreshContactWorker_AssistedFactoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * Depends only on the account service provider; no DAO or database is touched when this factory
   * is created.
   */
  private RefreshFcmWorker_AssistedFactory refreshFcmWorker_AssistedFactory() {
    return RefreshFcmWorker_AssistedFactory_Factory.newInstance(accountServiceProvider());
  }

  private Provider<RefreshFcmWorker_AssistedFactory> refreshFcmWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshFcmWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(14);
      refreshFcmWorker_AssistedFactoryProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * Sticker DAOs follow the same database-derived, build-once pattern as the asset DAOs.
   */
  private StickerAlbumDao stickerAlbumDao() {
    Object local = stickerAlbumDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerAlbumDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideStickerAlbumDaoFactory.provideStickerAlbumDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerAlbumDao, local);
          stickerAlbumDao = (Object) local;
        }
      }
    }
    return (StickerAlbumDao) local;
  }

  private Provider<StickerAlbumDao> stickerAlbumDaoProvider() {
    Provider provider = provideStickerAlbumDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(16);
      provideStickerAlbumDaoProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  private StickerDao stickerDao() {
    Object local = stickerDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideStickerDaoFactory.provideStickerDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerDao, local);
          stickerDao = (Object) local;
        }
      }
    }
    return (StickerDao) local;
  }

  private Provider<StickerDao> stickerDaoProvider() {
    Provider provider = provideStickerDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(17);
      provideStickerDaoProvider = (Provider) provider;
    }
    return (Provider) provider;
  }

  /**
   * No Provider wrapper is cached for this DAO; callers get the memoized instance directly.
   */
  private StickerRelationshipDao stickerRelationshipDao() {
    Object local = stickerRelationshipDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerRelationshipDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesStickerRelationshipDaoFactory.providesStickerRelationshipDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerRelationshipDao, local);
          stickerRelationshipDao = (Object) local;
        }
      }
    }
    return (StickerRelationshipDao) local;
  }

}
