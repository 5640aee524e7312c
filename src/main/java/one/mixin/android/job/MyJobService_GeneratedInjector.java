/*
 * Hook on Hilt's service component that lets Hilt_MyJobService inject a MyJobService.
 */
package one.mixin.android.job;

public interface MyJobService_GeneratedInjector {
  void injectMyJobService(MyJobService myJobService);
}
