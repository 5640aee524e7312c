/*
 * Activity with no members; injection happens in Hilt_UrlInterpreterActivity.onCreate.
 */
package one.mixin.android.ui.url;

public class UrlInterpreterActivity extends Hilt_UrlInterpreterActivity {
}
