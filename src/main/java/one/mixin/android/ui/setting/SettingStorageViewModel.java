/*
 * ViewModel that keeps a single conversation repository received in its constructor, stored in a
 * final field and not used by any method here.
 */
package one.mixin.android.ui.setting;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.ConversationRepository;

public class SettingStorageViewModel extends ViewModel {
  private final ConversationRepository conversationRepository;

  public SettingStorageViewModel(ConversationRepository conversationRepository) {
    this.conversationRepository = conversationRepository;
  }
}
