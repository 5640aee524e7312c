/*
 * Creates each call service under Robolectric and checks that injection filled its fields. Only
 * create() is called, so these checks cover what is set once onCreate returns, not anything
 * assigned later when a call starts.
 */
package one.mixin.android.webrtc;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupCallServiceTest {
  @Test
  public void groupCallServiceGetsItsElevenFields() {
    GroupCallService service = Robolectric.buildService(GroupCallService.class).create().get();
    assertNotNull(service.accountService);
    assertNotNull(service.audioSwitch);
    assertNotNull(service.callState);
    assertNotNull(service.conversationRepo);
    assertNotNull(service.database);
    assertNotNull(service.jobManager);
    assertNotNull(service.signalProtocol);
    assertNotNull(service.chatWebSocket);
    assertNotNull(service.conversationApi);
    assertNotNull(service.participantDao);
    assertNotNull(service.participantSessionDao);
  }

  @Test
  public void voiceCallServiceGetsTheSharedCallFields() {
    // The voice service is checked only for the three fields the test name calls shared with the
    // group service.
    VoiceCallService service = Robolectric.buildService(VoiceCallService.class).create().get();
    assertNotNull(service.audioSwitch);
    assertNotNull(service.callState);
    assertNotNull(service.signalProtocol);
  }
}
