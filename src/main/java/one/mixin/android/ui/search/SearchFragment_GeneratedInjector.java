/*
 * Single callback contract that receives a SearchFragment for injection.
 */
package one.mixin.android.ui.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
