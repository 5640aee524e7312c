/*
 * One-method contract through which a SearchMessageFragment is passed for injection.
 */
package one.mixin.android.ui.search;

public interface SearchMessageFragment_GeneratedInjector {
  void injectSearchMessageFragment(SearchMessageFragment searchMessageFragment);
}
