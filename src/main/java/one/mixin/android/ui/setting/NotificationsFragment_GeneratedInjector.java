/*
 * Single injection callback that takes a NotificationsFragment.
 */
package one.mixin.android.ui.setting;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
