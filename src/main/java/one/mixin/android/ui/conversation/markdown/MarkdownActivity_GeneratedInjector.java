/*
 * Contract Hilt_MarkdownActivity casts its component to in onCreate.
 */
package one.mixin.android.ui.conversation.markdown;

public interface MarkdownActivity_GeneratedInjector {
  void injectMarkdownActivity(MarkdownActivity markdownActivity);
}
