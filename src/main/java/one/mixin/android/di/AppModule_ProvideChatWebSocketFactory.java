/*
 * Dagger factory for ChatWebSocket that holds one provider for each of its ten dependencies. It
 * resolves them only when get is called and passes the values in a fixed order to
 * AppModule.provideChatWebSocket. The static create method wires the providers, and the static
 * provide method serves callers that already hold the values.
 */
package one.mixin.android.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.LinkState;
import one.mixin.android.websocket.ChatWebSocket;

public final class AppModule_ProvideChatWebSocketFactory implements Factory<ChatWebSocket> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<ConversationDao> conversationDaoProvider;

  private final Provider<MessageDao> messageDaoProvider;

  private final Provider<OffsetDao> offsetDaoProvider;

  private final Provider<FloodMessageDao> floodMessageDaoProvider;

  private final Provider<MixinJobManager> mixinJobManagerProvider;

  /**
   * JobNetworkUtil also consumes LinkState, so whether both see one instance depends on how that
   * binding is scoped.
   */
  private final Provider<LinkState> linkStateProvider;

  private final Provider<JobDao> jobDaoProvider;

  /**
   * The order mirrors AppModule.provideChatWebSocket. Each of the ten parameters has a distinct
   * type, so an ordering mistake fails to compile and cannot silently swap two arguments.
   */
  public AppModule_ProvideChatWebSocketFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Application> applicationProvider, Provider<AccountService> accountServiceProvider,
      Provider<ConversationDao> conversationDaoProvider, Provider<MessageDao> messageDaoProvider,
      Provider<OffsetDao> offsetDaoProvider, Provider<FloodMessageDao> floodMessageDaoProvider,
      Provider<MixinJobManager> mixinJobManagerProvider, Provider<LinkState> linkStateProvider,
      Provider<JobDao> jobDaoProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationProvider = applicationProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.conversationDaoProvider = conversationDaoProvider;
    this.messageDaoProvider = messageDaoProvider;
    this.offsetDaoProvider = offsetDaoProvider;
    this.floodMessageDaoProvider = floodMessageDaoProvider;
    this.mixinJobManagerProvider = mixinJobManagerProvider;
    this.linkStateProvider = linkStateProvider;
    this.jobDaoProvider = jobDaoProvider;
  }

  @Override
  public ChatWebSocket get() {
    // Resolves the ten providers left to right on every call and builds a new ChatWebSocket;
    // whether the OkHttpClient or the DAOs are fresh or shared is up to each provider.
    return provideChatWebSocket(okHttpClientProvider.get(), applicationProvider.get(),
        accountServiceProvider.get(), conversationDaoProvider.get(), messageDaoProvider.get(),
        offsetDaoProvider.get(), floodMessageDaoProvider.get(), mixinJobManagerProvider.get(),
        linkStateProvider.get(), jobDaoProvider.get());
  }

  /**
   * Static creation point used when wiring the graph; it only stores the providers and resolves
   * nothing.
   */
  public static AppModule_ProvideChatWebSocketFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Application> applicationProvider, Provider<AccountService> accountServiceProvider,
      Provider<ConversationDao> conversationDaoProvider, Provider<MessageDao> messageDaoProvider,
      Provider<OffsetDao> offsetDaoProvider, Provider<FloodMessageDao> floodMessageDaoProvider,
      Provider<MixinJobManager> mixinJobManagerProvider, Provider<LinkState> linkStateProvider,
      Provider<JobDao> jobDaoProvider) {
    return new AppModule_ProvideChatWebSocketFactory(okHttpClientProvider, applicationProvider,
        accountServiceProvider, conversationDaoProvider, messageDaoProvider, offsetDaoProvider,
        floodMessageDaoProvider, mixinJobManagerProvider, linkStateProvider, jobDaoProvider);
  }

  /**
   * Direct path for callers that already hold all ten dependencies; it forwards them unchanged to
   * AppModule.INSTANCE.
   */
  public static ChatWebSocket provideChatWebSocket(OkHttpClient okHttpClient,
      Application application, AccountService accountService, ConversationDao conversationDao,
      MessageDao messageDao, OffsetDao offsetDao, FloodMessageDao floodMessageDao,
      MixinJobManager mixinJobManager, LinkState linkState, JobDao jobDao) {
    return AppModule.INSTANCE.provideChatWebSocket(okHttpClient, application, accountService,
        conversationDao, messageDao, offsetDao, floodMessageDao, mixinJobManager, linkState,
        jobDao);
  }
}
