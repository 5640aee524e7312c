/*
 * One-method interface for injecting dependencies into an AddPeopleFragment.
 */
package one.mixin.android.ui.contacts;

public interface AddPeopleFragment_GeneratedInjector {
  void injectAddPeopleFragment(AddPeopleFragment addPeopleFragment);
}
