/*
 * Contract Hilt_GroupActivity casts its component to in onCreate.
 */
package one.mixin.android.ui.group;

public interface GroupActivity_GeneratedInjector {
  void injectGroupActivity(GroupActivity groupActivity);
}
