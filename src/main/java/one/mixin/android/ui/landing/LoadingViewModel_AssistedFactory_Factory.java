/*
 * Supplies LoadingViewModel_AssistedFactory objects through the Dagger Factory interface. The four
 * providers are stored unresolved and passed as they are into each new assisted factory, so no
 * service or repository is fetched until a LoadingViewModel is created. The static create builds
 * this class from the providers, and newInstance builds the assisted factory directly without it.
 */
package one.mixin.android.ui.landing;

import dagger.internal.Factory;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.ConversationRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingViewModel_AssistedFactory_Factory implements Factory<LoadingViewModel_AssistedFactory> {
  private final Provider<SignalKeyService> signalKeyServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  public LoadingViewModel_AssistedFactory_Factory(
      Provider<SignalKeyService> signalKeyServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    this.signalKeyServiceProvider = signalKeyServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.conversationRepoProvider = conversationRepoProvider;
  }

  @Override
  public LoadingViewModel_AssistedFactory get() {
    // Delegates to newInstance, so get and the static path build the assisted factory in the same
    // way, and each call returns a new object.
    return newInstance(signalKeyServiceProvider, accountServiceProvider, userServiceProvider, conversationRepoProvider);
  }

  public static LoadingViewModel_AssistedFactory_Factory create(
      Provider<SignalKeyService> signalKeyServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    // Takes the same parameters in the same order as the constructor, so a caller can obtain this
    // factory without naming the constructor.
    return new LoadingViewModel_AssistedFactory_Factory(signalKeyServiceProvider, accountServiceProvider, userServiceProvider, conversationRepoProvider);
  }

  public static LoadingViewModel_AssistedFactory newInstance(
      Provider<SignalKeyService> signalKeyServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ConversationRepository> conversationRepoProvider) {
    // The providers themselves, not their values, go into the assisted factory, so they are
    // resolved later, once per created ViewModel.
    return new LoadingViewModel_AssistedFactory(signalKeyServiceProvider, accountServiceProvider, userServiceProvider, conversationRepoProvider);
  }
}
