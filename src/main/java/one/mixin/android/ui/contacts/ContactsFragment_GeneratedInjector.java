/*
 * One-method interface for injecting dependencies into a ContactsFragment.
 */
package one.mixin.android.ui.contacts;

public interface ContactsFragment_GeneratedInjector {
  void injectContactsFragment(ContactsFragment contactsFragment);
}
