/*
 * Contract Hilt_LocationActivity casts its component to during onCreate.
 */
package one.mixin.android.ui.conversation.location;

public interface LocationActivity_GeneratedInjector {
  void injectLocationActivity(LocationActivity locationActivity);
}
