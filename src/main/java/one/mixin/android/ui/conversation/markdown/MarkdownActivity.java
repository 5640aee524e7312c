/*
 * Activity with an empty body; its Hilt wiring comes from Hilt_MarkdownActivity.
 */
package one.mixin.android.ui.conversation.markdown;

public class MarkdownActivity extends Hilt_MarkdownActivity {
}
