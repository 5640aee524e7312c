/*
 * Fills a SendService's four fields from four Providers. The constructor or create keeps the
 * providers. injectMembers calls get on each, in the order job manager, message DAO, mention DAO,
 * job DAO, and each static setter makes one assignment.
 */
package one.mixin.android.job;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageMentionDao;

public final class SendService_MembersInjector implements MembersInjector<SendService> {
  /**
   * Held as providers so that values are fetched on each injectMembers call, not when the injector
   * is built.
   */
  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<MessageMentionDao> messageMentionDaoProvider;

  private final Provider<JobDao> jobDaoProvider;

  public SendService_MembersInjector(Provider<MixinJobManager> jobManagerProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider, Provider<JobDao> jobDaoProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.messageMentionDaoProvider = messageMentionDaoProvider;
    this.jobDaoProvider = jobDaoProvider;
  }

  public static MembersInjector<SendService> create(Provider<MixinJobManager> jobManagerProvider,
      Provider<MessageDao> messageDaoProvider,
      Provider<MessageMentionDao> messageMentionDaoProvider, Provider<JobDao> jobDaoProvider) {
    return new SendService_MembersInjector(jobManagerProvider, messageDaoProvider,
        messageMentionDaoProvider, jobDaoProvider);
  }

  @Override
  public void injectMembers(SendService instance) {
    injectJobManager(instance, jobManagerProvider.get());
    injectMessageDao(instance, messageDaoProvider.get());
    injectMessageMentionDao(instance, messageMentionDaoProvider.get());
    injectJobDao(instance, jobDaoProvider.get());
  }

  /**
   * Plain write with no null check; it can be called alone to replace one field.
   */
  public static void injectJobManager(SendService instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectMessageDao(SendService instance, MessageDao messageDao) {
    instance.messageDao = messageDao;
  }

  public static void injectMessageMentionDao(SendService instance,
      MessageMentionDao messageMentionDao) {
    instance.messageMentionDao = messageMentionDao;
  }

  public static void injectJobDao(SendService instance, JobDao jobDao) {
    instance.jobDao = jobDao;
  }
}
