/*
 * Contract Hilt_ForwardActivity casts its component to in onCreate.
 */
package one.mixin.android.ui.forward;

public interface ForwardActivity_GeneratedInjector {
  void injectForwardActivity(ForwardActivity forwardActivity);
}
