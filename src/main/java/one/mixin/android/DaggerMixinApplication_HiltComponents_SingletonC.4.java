package one.mixin.android;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.EmergencyService;
import one.mixin.android.api.service.GiphyService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.crypto.db.RatchetSenderKeyDao;
import one.mixin.android.crypto.db.SignalDatabase;
import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.db.ResendSessionMessageDao;
import one.mixin.android.di.AppModule_ProvideAuthServiceFactory;
import one.mixin.android.di.AppModule_ProvideChatWebSocketFactory;
import one.mixin.android.di.AppModule_ProvideEmergencyServiceFactory;
import one.mixin.android.di.AppModule_ProvideGiphyServiceFactory;
import one.mixin.android.di.AppModule_ProvideSignalProtocolFactory;
import one.mixin.android.di.BaseDbModule_ProvideHyperlinkDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideOffsetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideParticipantDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideRatchetSenderKeyDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideSessionParticipantDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideSignalDbFactory;
import one.mixin.android.di.BaseDbModule_ProvidesFavoriteAppDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesFloodMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesJobDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesMentionMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesMessageFts4DaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesResendSessionMessageDaoFactory;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.websocket.ChatWebSocket;

/**
 * Dagger/Hilt singleton component for the application: lazily created
 * database DAOs, API services and repositories, plus their cached provider
 * wrappers.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * Provider fields stay null until first requested. They are filled without locking, so a race
   * can create more than one SwitchingProvider; only the last write is kept.
   */
  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<ConversationRepository> conversationRepositoryProvider;

  private volatile Provider<MixinJobManager> jobManagerProvider;

  private volatile Provider<ConversationService> provideConversationServiceProvider;

  /**
   * Each memoized field starts as its own MemoizedSentinel and is replaced exactly once by the
   * built object. The sentinel doubles as the lock for that field, so different fields never
   * contend. The field is volatile so a thread that sees the replacement also sees the fully built
   * object.
   */
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  private volatile Object stethoInterceptor = new MemoizedSentinel();

  private volatile Object okHttpClient = new MemoizedSentinel();

  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object accountService = new MemoizedSentinel();

  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userDao = new MemoizedSentinel();

  private volatile Object appDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object circleConversationDao = new MemoizedSentinel();

  private volatile Object stickerAlbumDao = new MemoizedSentinel();

  private volatile Object stickerDao = new MemoizedSentinel();

  private volatile Object stickerRelationshipDao = new MemoizedSentinel();

  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object messageDao = new MemoizedSentinel();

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

  /**
   * Supplies the Application to signalProtocol, signalDatabase and chatWebSocket; it is never
   * reassigned.
   */
  private final ApplicationContextModule applicationContextModule;

  private ParticipantDao participantDao() {
    // Fast path: once the sentinel has been replaced, no lock is taken.
    Object local = participantDao;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, which is this field's own lock object.
      synchronized (local) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        local = participantDao;
        if (local instanceof MemoizedSentinel) {
          // mixinDatabase() runs while this lock is held, so the database is built first and
          // nested sentinel locks are always taken in dependency order.
          local = BaseDbModule_ProvideParticipantDaoFactory.provideParticipantDao(mixinDatabase());
          // Throws if building the DAO recursively stored a different instance in this field, so
          // callers never see two different singletons.
          DoubleCheck.reentrantCheck(participantDao, local);
          // Replacing the sentinel is the publish step; until this line every caller keeps taking
          // the locked path.
          participantDao = local;
        }
      }
    }
    return (ParticipantDao) local;
  }

  private ParticipantSessionDao participantSessionDao() {
    Object local = participantSessionDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = participantSessionDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideSessionParticipantDaoFactory.provideSessionParticipantDao(mixinDatabase());
          DoubleCheck.reentrantCheck(participantSessionDao, local);
          participantSessionDao = local;
        }
      }
    }
    return (ParticipantSessionDao) local;
  }

  private OffsetDao offsetDao() {
    Object local = offsetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = offsetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideOffsetDaoFactory.provideOffsetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(offsetDao, local);
          offsetDao = local;
        }
      }
    }
    return (OffsetDao) local;
  }

  private FloodMessageDao floodMessageDao() {
    Object local = floodMessageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = floodMessageDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesFloodMessageDaoFactory.providesFloodMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(floodMessageDao, local);
          floodMessageDao = local;
        }
      }
    }
    return (FloodMessageDao) local;
  }

  private JobDao jobDao() {
    Object local = jobDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jobDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesJobDaoFactory.providesJobDao(mixinDatabase());
          DoubleCheck.reentrantCheck(jobDao, local);
          jobDao = local;
        }
      }
    }
    return (JobDao) local;
  }

  /**
   * Builds ten dependencies under this field's lock. Each one is memoized separately, so the
   * websocket shares the same database, DAOs and job manager as the repositories.
   */
  private ChatWebSocket chatWebSocket() {
    Object local = chatWebSocket;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = chatWebSocket;
        if (local instanceof MemoizedSentinel) {
          // The Application comes from applicationContextModule on every call, not from a memoized
          // field.
          local = AppModule_ProvideChatWebSocketFactory.provideChatWebSocket(okHttpClient(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), accountService(), conversationDao(), messageDao(), offsetDao(), floodMessageDao(), mixinJobManager(), linkState(), jobDao());
          DoubleCheck.reentrantCheck(chatWebSocket, local);
          chatWebSocket = local;
        }
      }
    }
    return (ChatWebSocket) local;
  }

  private HyperlinkDao hyperlinkDao() {
    Object local = hyperlinkDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hyperlinkDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideHyperlinkDaoFactory.provideHyperlinkDao(mixinDatabase());
          DoubleCheck.reentrantCheck(hyperlinkDao, local);
          hyperlinkDao = local;
        }
      }
    }
    return (HyperlinkDao) local;
  }

  private FavoriteAppDao favoriteAppDao() {
    Object local = favoriteAppDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = favoriteAppDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesFavoriteAppDaoFactory.providesFavoriteAppDao(mixinDatabase());
          DoubleCheck.reentrantCheck(favoriteAppDao, local);
          favoriteAppDao = local;
        }
      }
    }
    return (FavoriteAppDao) local;
  }

  private MessageMentionDao messageMentionDao() {
    Object local = messageMentionDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageMentionDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesMentionMessageDaoFactory.providesMentionMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageMentionDao, local);
          messageMentionDao = local;
        }
      }
    }
    return (MessageMentionDao) local;
  }

  private MessagesFts4Dao messagesFts4Dao() {
    Object local = messagesFts4Dao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messagesFts4Dao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesMessageFts4DaoFactory.providesMessageFts4Dao(mixinDatabase());
          DoubleCheck.reentrantCheck(messagesFts4Dao, local);
          messagesFts4Dao = local;
        }
      }
    }
    return (MessagesFts4Dao) local;
  }

  /**
   * Depends only on the Application, so it can be created before the main database exists.
   */
  private SignalProtocol signalProtocol() {
    Object local = signalProtocol;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalProtocol;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideSignalProtocolFactory.provideSignalProtocol(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          DoubleCheck.reentrantCheck(signalProtocol, local);
          signalProtocol = local;
        }
      }
    }
    return (SignalProtocol) local;
  }

  /**
   * A second database kept apart from mixinDatabase(); DAOs read from it must come from this
   * method.
   */
  private SignalDatabase signalDatabase() {
    Object local = signalDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalDatabase;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideSignalDbFactory.provideSignalDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          DoubleCheck.reentrantCheck(signalDatabase, local);
          signalDatabase = local;
        }
      }
    }
    return (SignalDatabase) local;
  }

  private RatchetSenderKeyDao ratchetSenderKeyDao() {
    Object local = ratchetSenderKeyDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ratchetSenderKeyDao;
        if (local instanceof MemoizedSentinel) {
          // Built from signalDatabase(), not mixinDatabase(), unlike the other DAOs here.
          local = BaseDbModule_ProvideRatchetSenderKeyDaoFactory.provideRatchetSenderKeyDao(signalDatabase());
          DoubleCheck.reentrantCheck(ratchetSenderKeyDao, local);
          ratchetSenderKeyDao = local;
        }
      }
    }
    return (RatchetSenderKeyDao) local;
  }

  private ResendSessionMessageDao resendSessionMessageDao() {
    Object local = resendSessionMessageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resendSessionMessageDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesResendSessionMessageDaoFactory.providesResendSessionMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(resendSessionMessageDao, local);
          resendSessionMessageDao = local;
        }
      }
    }
    return (ResendSessionMessageDao) local;
  }

  /**
   * Returns a lazy provider instead of the job manager itself, so nothing is built until get() is
   * called. The id 28 is what sets it apart from the providers made with 29, 30 and 31.
   */
  private Provider<MixinJobManager> mixinJobManagerProvider() {
    Provider local = jobManagerProvider;
    if (local == null) {
      local = new SwitchingProvider<>(28);
      jobManagerProvider = local;
    }
    return local;
  }

  /**
   * Shares the single retrofit() instance with emergencyService().
   */
  private AuthorizationService authorizationService() {
    Object local = authorizationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authorizationService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAuthServiceFactory.provideAuthService(retrofit());
          DoubleCheck.reentrantCheck(authorizationService, local);
          authorizationService = local;
        }
      }
    }
    return (AuthorizationService) local;
  }

  /**
   * Built from the two interceptors directly rather than from retrofit(), so it does not share
   * retrofit()'s client settings.
   */
  private GiphyService giphyService() {
    Object local = giphyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = giphyService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideGiphyServiceFactory.provideGiphyService(httpLoggingInterceptor(), stethoInterceptor());
          DoubleCheck.reentrantCheck(giphyService, local);
          giphyService = local;
        }
      }
    }
    return (GiphyService) local;
  }

  private EmergencyService emergencyService() {
    Object local = emergencyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emergencyService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideEmergencyServiceFactory.provideEmergencyService(retrofit());
          DoubleCheck.reentrantCheck(emergencyService, local);
          emergencyService = local;
        }
      }
    }
    return (EmergencyService) local;
  }

  /**
   * All twelve constructor arguments are memoized singletons. Any of them not yet built is created
   * here while this field's lock is held.
   */
  private AccountRepository accountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          // Argument order must match the AccountRepository constructor, because several
          // parameters are interfaces that are easy to swap.
          local = new AccountRepository(accountService(), userService(), conversationService(), userDao(), appDao(), favoriteAppDao(), authorizationService(), stickerDao(), stickerAlbumDao(), stickerRelationshipDao(), giphyService(), emergencyService());
          DoubleCheck.reentrantCheck(accountRepository, local);
          accountRepository = local;
        }
      }
    }
    return (AccountRepository) local;
  }

  /**
   * Hands out a provider rather than the repository, which defers building its twelve dependencies
   * until get() is called.
   */
  private Provider<AccountRepository> accountRepositoryProvider() {
    Provider local = accountRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(29);
      accountRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Receives mixinDatabase() next to its DAOs, so the DAOs and the database handle passed here are
   * the same singletons used everywhere else in this component.
   */
  private ConversationRepository conversationRepository() {
    Object local = conversationRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = conversationRepository;
        if (local instanceof MemoizedSentinel) {
          // Argument order must match the ConversationRepository constructor.
          local = new ConversationRepository(mixinDatabase(), messageDao(), conversationDao(), circleConversationDao(), messagesFts4Dao(), participantDao(), messageMentionDao(), participantSessionDao(), appDao(), jobDao(), conversationService(), userService(), mixinJobManager());
          DoubleCheck.reentrantCheck(conversationRepository, local);
          conversationRepository = local;
        }
      }
    }
    return (ConversationRepository) local;
  }

  private Provider<ConversationRepository> conversationRepositoryProvider() {
    Provider local = conversationRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(30);
      conversationRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Reads and writes provideConversationServiceProvider, while conversationService holds the
   * memoized service itself; the two fields are separate.
   */
  private Provider<ConversationService> conversationServiceProvider() {
    Provider local = provideConversationServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(31);
      provideConversationServiceProvider = local;
    }
    return local;
  }
}
