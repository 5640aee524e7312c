/*
 * Fills the eight dependency fields of a MainActivity from eight Providers. The constructor and
 * create take the providers in one fixed order: job manager, conversation service, user service,
 * conversation DAO, user DAO, user repository, account repository, participant DAO. injectMembers
 * queries each provider in that same order and hands each result to a matching static setter. Each
 * setter can also be used alone to set one field.
 */
package one.mixin.android.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One Provider per injected field. Each is queried once per injectMembers call, not at
   * construction.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<ConversationService> conversationServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<AccountRepository> accountRepoProvider;

  private final Provider<ParticipantDao> participantDaoProvider;

  /**
   * All eight parameter types are distinct, so a misordered argument fails to compile. Adding a
   * field needs a new parameter here and in create.
   */
  public MainActivity_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<UserService> userServiceProvider, Provider<ConversationDao> conversationDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<UserRepository> userRepoProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<ParticipantDao> participantDaoProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.conversationServiceProvider = conversationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userRepoProvider = userRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.participantDaoProvider = participantDaoProvider;
  }

  /**
   * Static factory that matches the constructor and returns the instance typed as
   * MembersInjector<MainActivity>.
   */
  public static MembersInjector<MainActivity> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<UserService> userServiceProvider, Provider<ConversationDao> conversationDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<UserRepository> userRepoProvider,
      Provider<AccountRepository> accountRepoProvider,
      Provider<ParticipantDao> participantDaoProvider) {
    return new MainActivity_MembersInjector(jobManagerProvider, conversationServiceProvider,
        userServiceProvider, conversationDaoProvider, userDaoProvider, userRepoProvider,
        accountRepoProvider, participantDaoProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are assigned one by one. For example, if userDaoProvider.get throws, jobManager,
    // conversationService, userService and conversationDao are already set, and the other four
    // stay as they were.
    injectJobManager(instance, jobManagerProvider.get());
    injectConversationService(instance, conversationServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectConversationDao(instance, conversationDaoProvider.get());
    injectUserDao(instance, userDaoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectAccountRepo(instance, accountRepoProvider.get());
    injectParticipantDao(instance, participantDaoProvider.get());
  }

  /**
   * Each static setter writes a package-visible field directly. This compiles only while the class
   * stays in MainActivity's package and the field is not made private.
   */
  public static void injectJobManager(MainActivity instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectConversationService(MainActivity instance,
      ConversationService conversationService) {
    instance.conversationService = conversationService;
  }

  public static void injectUserService(MainActivity instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectConversationDao(MainActivity instance, ConversationDao conversationDao) {
    instance.conversationDao = conversationDao;
  }

  public static void injectUserDao(MainActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  public static void injectUserRepo(MainActivity instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectAccountRepo(MainActivity instance, AccountRepository accountRepo) {
    instance.accountRepo = accountRepo;
  }

  public static void injectParticipantDao(MainActivity instance, ParticipantDao participantDao) {
    instance.participantDao = participantDao;
  }
}
