/*
 * Interface that Hilt_CallActivity casts its component to, then calls during onCreate.
 */
package one.mixin.android.ui.call;

public interface CallActivity_GeneratedInjector {
  void injectCallActivity(CallActivity callActivity);
}
