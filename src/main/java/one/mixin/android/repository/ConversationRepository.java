/*
 * Collects everything the conversation layer is built from. It holds the MixinDatabase itself and
 * DAOs for messages, conversations, circle links, FTS4 messages, participants, mentions,
 * participant sessions, apps and jobs. It also holds conversation and user services and the job
 * manager. All thirteen are supplied once through the constructor and kept in final fields, and
 * the class defines no other members. The DAOs and the database that owns them are reachable from
 * one instance.
 */
package one.mixin.android.repository;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.job.MixinJobManager;

public class ConversationRepository {
  /**
   * The database handle is kept alongside the per-table DAOs, so code in this class can reach both
   * whole-database and per-table operations.
   */
  private final MixinDatabase mixinDatabase;
  private final MessageDao messageDao;
  private final ConversationDao conversationDao;
  private final CircleConversationDao circleConversationDao;
  private final MessagesFts4Dao messagesFts4Dao;
  private final ParticipantDao participantDao;
  private final MessageMentionDao messageMentionDao;
  private final ParticipantSessionDao participantSessionDao;
  private final AppDao appDao;
  private final JobDao jobDao;
  private final ConversationService conversationService;
  private final UserService userService;
  private final MixinJobManager mixinJobManager;

  /**
   * Thirteen parameters, each of a distinct type, so a reordered argument list fails to compile;
   * none is null-checked, so nulls are stored unchanged.
   */
  public ConversationRepository(MixinDatabase mixinDatabase,
      MessageDao messageDao,
      ConversationDao conversationDao,
      CircleConversationDao circleConversationDao,
      MessagesFts4Dao messagesFts4Dao,
      ParticipantDao participantDao,
      MessageMentionDao messageMentionDao,
      ParticipantSessionDao participantSessionDao,
      AppDao appDao,
      JobDao jobDao,
      ConversationService conversationService,
      UserService userService,
      MixinJobManager mixinJobManager) {
    this.mixinDatabase = mixinDatabase;
    this.messageDao = messageDao;
    this.conversationDao = conversationDao;
    this.circleConversationDao = circleConversationDao;
    this.messagesFts4Dao = messagesFts4Dao;
    this.participantDao = participantDao;
    this.messageMentionDao = messageMentionDao;
    this.participantSessionDao = participantSessionDao;
    this.appDao = appDao;
    this.jobDao = jobDao;
    this.conversationService = conversationService;
    this.userService = userService;
    this.mixinJobManager = mixinJobManager;
  }
}
