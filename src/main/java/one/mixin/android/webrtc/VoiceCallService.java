/*
 * Concrete call service that adds nothing to Hilt_VoiceCallService, which injects it in onCreate.
 */
package one.mixin.android.webrtc;

public class VoiceCallService extends Hilt_VoiceCallService {
}
