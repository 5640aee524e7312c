/*
 * Holds the ten collaborators a chat socket needs: an OkHttp client, the Application, the account
 * API, and the conversation, message, offset, flood-message and job DAOs. It also holds the job
 * manager and a LinkState. All ten arrive through the constructor and live in final fields, so an
 * instance keeps the same collaborators for its whole life. GroupCallService receives an instance
 * by injection.
 */
package one.mixin.android.websocket;

import android.app.Application;

import okhttp3.OkHttpClient;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.LinkState;

public class ChatWebSocket {
  private final OkHttpClient okHttpClient;
  private final Application app;
  private final AccountService accountService;
  private final ConversationDao conversationDao;
  private final MessageDao messageDao;
  private final OffsetDao offsetDao;
  private final FloodMessageDao floodMessageDao;
  private final MixinJobManager jobManager;
  private final LinkState linkState;
  private final JobDao jobDao;

  /**
   * Arguments are stored without null checks. jobDao comes last, after linkState, so callers must
   * follow this exact parameter order.
   */
  public ChatWebSocket(OkHttpClient okHttpClient, Application app, AccountService accountService,
      ConversationDao conversationDao, MessageDao messageDao, OffsetDao offsetDao,
      FloodMessageDao floodMessageDao, MixinJobManager jobManager, LinkState linkState,
      JobDao jobDao) {
    this.okHttpClient = okHttpClient;
    this.app = app;
    this.accountService = accountService;
    this.conversationDao = conversationDao;
    this.messageDao = messageDao;
    this.offsetDao = offsetDao;
    this.floodMessageDao = floodMessageDao;
    this.jobManager = jobManager;
    this.linkState = linkState;
    this.jobDao = jobDao;
  }
}
