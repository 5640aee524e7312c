/*
 * Builds SettingStorageViewModel instances from a conversation repository provider, resolving it
 * only when create is called, not when this factory is built.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.ConversationRepository;

public final class SettingStorageViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingStorageViewModel> {
  private final Provider<ConversationRepository> conversationRepository;

  public SettingStorageViewModel_AssistedFactory(
      Provider<ConversationRepository> conversationRepository) {
    this.conversationRepository = conversationRepository;
  }

  @Override
  public SettingStorageViewModel create(SavedStateHandle handle) {
    // The repository is fetched from the provider on each call; whether view models share one
    // instance depends on how that binding is scoped.
    return new SettingStorageViewModel(conversationRepository.get());
  }
}
