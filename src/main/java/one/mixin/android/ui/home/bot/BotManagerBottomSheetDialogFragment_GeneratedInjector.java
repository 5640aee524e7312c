/*
 * Entry point through which a component injects a BotManagerBottomSheetDialogFragment instance.
 */
package one.mixin.android.ui.home.bot;

public interface BotManagerBottomSheetDialogFragment_GeneratedInjector {
  void injectBotManagerBottomSheetDialogFragment(
      BotManagerBottomSheetDialogFragment botManagerBottomSheetDialogFragment);
}
