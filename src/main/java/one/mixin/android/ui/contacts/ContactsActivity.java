/*
 * Activity adding no members; everything comes from its superclass Hilt_ContactsActivity.
 */
package one.mixin.android.ui.contacts;

public class ContactsActivity extends Hilt_ContactsActivity {
}
