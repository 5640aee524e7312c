/*
 * One-method interface for injecting dependencies into a ContactsActivity.
 */
package one.mixin.android.ui.contacts;

public interface ContactsActivity_GeneratedInjector {
  void injectContactsActivity(ContactsActivity contactsActivity);
}
