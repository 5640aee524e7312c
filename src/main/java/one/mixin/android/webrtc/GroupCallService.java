/*
 * Call service that adds four dependency fields to those inherited from CallService.
 * Hilt_GroupCallService starts injection in onCreate, and GroupCallService_MembersInjector assigns
 * these four fields.
 */
package one.mixin.android.webrtc;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.websocket.ChatWebSocket;

public class GroupCallService extends Hilt_GroupCallService {
  ChatWebSocket chatWebSocket;
  ConversationService conversationApi;
  ParticipantDao participantDao;
  ParticipantSessionDao participantSessionDao;
}
