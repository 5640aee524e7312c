/*
 * Hook on Hilt's service component that lets Hilt_SendService inject a SendService.
 */
package one.mixin.android.job;

public interface SendService_GeneratedInjector {
  void injectSendService(SendService sendService);
}
