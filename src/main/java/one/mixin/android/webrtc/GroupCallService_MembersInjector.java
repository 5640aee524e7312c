/*
 * Dagger members injector for the four fields declared in GroupCallService. Each provider is
 * stored at construction and called only in injectMembers, which assigns the package-private
 * fields through static setters. Fields inherited from CallService are not touched here.
 */
package one.mixin.android.webrtc;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.websocket.ChatWebSocket;

public final class GroupCallService_MembersInjector implements MembersInjector<GroupCallService> {
  private final Provider<ChatWebSocket> chatWebSocketProvider;

  private final Provider<ParticipantSessionDao> participantSessionDaoProvider;

  private final Provider<ParticipantDao> participantDaoProvider;

  private final Provider<ConversationService> conversationApiProvider;

  /**
   * Providers arrive in the order socket, session DAO, participant DAO, conversation API. This
   * order differs from the field order in GroupCallService, and callers of this constructor and of
   * create must follow it.
   */
  public GroupCallService_MembersInjector(Provider<ChatWebSocket> chatWebSocketProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ConversationService> conversationApiProvider) {
    this.chatWebSocketProvider = chatWebSocketProvider;
    this.participantSessionDaoProvider = participantSessionDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.conversationApiProvider = conversationApiProvider;
  }

  public static MembersInjector<GroupCallService> create(Provider<ChatWebSocket> chatWebSocketProvider,
      Provider<ParticipantSessionDao> participantSessionDaoProvider,
      Provider<ParticipantDao> participantDaoProvider,
      Provider<ConversationService> conversationApiProvider) {
    return new GroupCallService_MembersInjector(chatWebSocketProvider,
        participantSessionDaoProvider, participantDaoProvider, conversationApiProvider);
  }

  /**
   * Assignment runs in a fixed order. If one provider's get() throws, the fields after it remain
   * unset.
   */
  @Override
  public void injectMembers(GroupCallService instance) {
    injectChatWebSocket(instance, chatWebSocketProvider.get());
    injectParticipantSessionDao(instance, participantSessionDaoProvider.get());
    injectParticipantDao(instance, participantDaoProvider.get());
    injectConversationApi(instance, conversationApiProvider.get());
  }

  /**
   * The static setters set a field without needing a provider, which is possible because they
   * share a package with the package-private fields.
   */
  public static void injectChatWebSocket(GroupCallService instance, ChatWebSocket chatWebSocket) {
    instance.chatWebSocket = chatWebSocket;
  }

  public static void injectParticipantSessionDao(GroupCallService instance,
      ParticipantSessionDao participantSessionDao) {
    instance.participantSessionDao = participantSessionDao;
  }

  public static void injectParticipantDao(GroupCallService instance,
      ParticipantDao participantDao) {
    instance.participantDao = participantDao;
  }

  public static void injectConversationApi(GroupCallService instance,
      ConversationService conversationApi) {
    instance.conversationApi = conversationApi;
  }
}
