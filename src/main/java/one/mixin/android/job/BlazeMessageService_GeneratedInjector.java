/*
 * Hook on Hilt's service component that lets Hilt_BlazeMessageService inject a
 * BlazeMessageService.
 */
package one.mixin.android.job;

public interface BlazeMessageService_GeneratedInjector {
  void injectBlazeMessageService(BlazeMessageService blazeMessageService);
}
