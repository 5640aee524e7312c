/*
 * Injection contract that Hilt_UrlInterpreterActivity calls from onCreate, passing itself.
 */
package one.mixin.android.ui.url;

public interface UrlInterpreterActivity_GeneratedInjector {
  void injectUrlInterpreterActivity(UrlInterpreterActivity urlInterpreterActivity);
}
