/*
 * Creates SearchViewModel instances on demand from four repository providers: user, conversation,
 * asset and account. The providers are stored at construction and resolved only inside create, so
 * building this factory touches no repository.
 */
package one.mixin.android.ui.search;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<ConversationRepository> conversationRepository;

  private final Provider<AssetRepository> assetRepository;

  private final Provider<AccountRepository> accountRepository;

  public SearchViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<ConversationRepository> conversationRepository,
      Provider<AssetRepository> assetRepository, Provider<AccountRepository> accountRepository) {
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.assetRepository = assetRepository;
    this.accountRepository = accountRepository;
  }

  @Override
  public SearchViewModel create(SavedStateHandle handle) {
    // Arguments follow the SearchViewModel constructor's order of user, conversation, asset,
    // account. Each get returns whatever instance that provider's binding yields, which may be
    // shared with other view models.
    return new SearchViewModel(userRepository.get(), conversationRepository.get(), assetRepository.get(), accountRepository.get());
  }
}
