/*
 * Concrete activity whose injection and ViewModel factory come entirely from Hilt_WebActivity.
 */
package one.mixin.android.ui.web;

public class WebActivity extends Hilt_WebActivity {
}
