/*
 * Creates LoadingViewModel instances from providers for three API services and a
 * ConversationRepository. The providers are captured in the constructor and fetched only inside
 * create, so building this factory constructs none of the services.
 */
package one.mixin.android.ui.landing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.ConversationRepository;

public final class LoadingViewModel_AssistedFactory implements ViewModelAssistedFactory<LoadingViewModel> {
  private final Provider<SignalKeyService> signalKeyService;

  private final Provider<AccountService> accountService;

  private final Provider<UserService> userService;

  private final Provider<ConversationRepository> conversationRepo;

  public LoadingViewModel_AssistedFactory(Provider<SignalKeyService> signalKeyService,
      Provider<AccountService> accountService, Provider<UserService> userService,
      Provider<ConversationRepository> conversationRepo) {
    this.signalKeyService = signalKeyService;
    this.accountService = accountService;
    this.userService = userService;
    this.conversationRepo = conversationRepo;
  }

  @Override
  public LoadingViewModel create(SavedStateHandle handle) {
    // Values are passed in the order the LoadingViewModel constructor expects: signal key service,
    // account service, user service, then the conversation repository. Every parameter has a
    // distinct type, so a misordering would fail to compile.
    return new LoadingViewModel(signalKeyService.get(), accountService.get(), userService.get(), conversationRepo.get());
  }
}
