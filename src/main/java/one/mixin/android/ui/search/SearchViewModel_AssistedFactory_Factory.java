/*
 * Lets Dagger produce SearchViewModel_AssistedFactory objects. It keeps the four repository
 * providers it was built with and, on each get, wraps them in a new assisted factory, so the
 * repositories themselves are fetched later, when a view model is made. The static create and
 * newInstance methods let wiring code build this factory or the assisted factory directly.
 */
package one.mixin.android.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class SearchViewModel_AssistedFactory_Factory implements Factory<SearchViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<AssetRepository> assetRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public SearchViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.assetRepositoryProvider = assetRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SearchViewModel_AssistedFactory get() {
    // Delegates to newInstance so both construction paths behave alike; every call returns a
    // separate assisted factory holding the same providers.
    return newInstance(userRepositoryProvider, conversationRepositoryProvider, assetRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Static alternative to the constructor that takes the four providers in the same order.
   */
  public static SearchViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SearchViewModel_AssistedFactory_Factory(userRepositoryProvider, conversationRepositoryProvider, assetRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * Hands the providers over as they are, without calling get on any of them.
   */
  public static SearchViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<AssetRepository> assetRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SearchViewModel_AssistedFactory(userRepositoryProvider, conversationRepositoryProvider, assetRepositoryProvider, accountRepositoryProvider);
  }
}
