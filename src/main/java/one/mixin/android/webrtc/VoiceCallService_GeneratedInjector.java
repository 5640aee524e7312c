/*
 * Interface that Hilt_VoiceCallService.onCreate casts its component to in order to inject the
 * service.
 */
package one.mixin.android.webrtc;

public interface VoiceCallService_GeneratedInjector {
  void injectVoiceCallService(VoiceCallService voiceCallService);
}
