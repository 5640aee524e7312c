/*
 * Single injection callback that takes a SearchSingleFragment instance.
 */
package one.mixin.android.ui.search;

public interface SearchSingleFragment_GeneratedInjector {
  void injectSearchSingleFragment(SearchSingleFragment searchSingleFragment);
}
