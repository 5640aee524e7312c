/*
 * Contract the service component must meet so that Hilt_FcmService.onCreate can inject an
 * FcmService.
 */
package one.mixin.android.fcm;

public interface FcmService_GeneratedInjector {
  void injectFcmService(FcmService fcmService);
}
