/*
 * Interface that Hilt_WebActivity.onCreate casts its component to in order to inject the activity.
 */
package one.mixin.android.ui.web;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
