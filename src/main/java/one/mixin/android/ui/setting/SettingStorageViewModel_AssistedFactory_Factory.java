/*
 * Supplies SettingStorageViewModel_AssistedFactory objects to Dagger. It keeps one conversation
 * repository provider and wraps it in a new assisted factory on every get, so the repository is
 * fetched only when a view model is created.
 */
package one.mixin.android.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.ConversationRepository;

public final class SettingStorageViewModel_AssistedFactory_Factory implements Factory<SettingStorageViewModel_AssistedFactory> {
  private final Provider<ConversationRepository> conversationRepositoryProvider;

  public SettingStorageViewModel_AssistedFactory_Factory(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    this.conversationRepositoryProvider = conversationRepositoryProvider;
  }

  @Override
  public SettingStorageViewModel_AssistedFactory get() {
    // Routes through newInstance so external callers and Dagger build the assisted factory the
    // same way.
    return newInstance(conversationRepositoryProvider);
  }

  public static SettingStorageViewModel_AssistedFactory_Factory create(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new SettingStorageViewModel_AssistedFactory_Factory(conversationRepositoryProvider);
  }

  /**
   * Passes the provider on as it is; no repository is obtained here.
   */
  public static SettingStorageViewModel_AssistedFactory newInstance(
      Provider<ConversationRepository> conversationRepositoryProvider) {
    return new SettingStorageViewModel_AssistedFactory(conversationRepositoryProvider);
  }
}
