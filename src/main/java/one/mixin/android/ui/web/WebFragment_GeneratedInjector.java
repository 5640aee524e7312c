/*
 * Single-method interface that accepts a WebFragment so that its implementer can inject it.
 */
package one.mixin.android.ui.web;

public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);
}
