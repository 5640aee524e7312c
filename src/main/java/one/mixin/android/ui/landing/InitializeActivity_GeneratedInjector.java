/*
 * Entry point the activity component uses to inject an InitializeActivity.
 */
package one.mixin.android.ui.landing;

public interface InitializeActivity_GeneratedInjector {
  void injectInitializeActivity(InitializeActivity initializeActivity);
}
