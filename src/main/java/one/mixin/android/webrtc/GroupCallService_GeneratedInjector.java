/*
 * Interface that Hilt_GroupCallService.onCreate casts its component to in order to inject the
 * service.
 */
package one.mixin.android.webrtc;

public interface GroupCallService_GeneratedInjector {
  void injectGroupCallService(GroupCallService groupCallService);
}
