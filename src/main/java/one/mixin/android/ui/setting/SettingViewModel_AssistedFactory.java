/*
 * Creates SettingViewModel instances from five providers: account repository, authorization
 * service, user repository, contact service and asset repository. The providers are stored
 * unresolved and fetched only in create, so building this factory obtains no service or
 * repository.
 */
package one.mixin.android.ui.setting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

public final class SettingViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingViewModel> {
  private final Provider<AccountRepository> accountRepository;

  private final Provider<AuthorizationService> authorizationService;

  private final Provider<UserRepository> userRepository;

  private final Provider<ContactService> contactService;

  private final Provider<AssetRepository> assetRepository;

  public SettingViewModel_AssistedFactory(Provider<AccountRepository> accountRepository,
      Provider<AuthorizationService> authorizationService,
      Provider<UserRepository> userRepository, Provider<ContactService> contactService,
      Provider<AssetRepository> assetRepository) {
    this.accountRepository = accountRepository;
    this.authorizationService = authorizationService;
    this.userRepository = userRepository;
    this.contactService = contactService;
    this.assetRepository = assetRepository;
  }

  @Override
  public SettingViewModel create(SavedStateHandle handle) {
    // Arguments follow the SettingViewModel constructor's order of account repository,
    // authorization service, user repository, contact service, asset repository. Each get call
    // returns whatever instance the binding gives, which may be shared with other view models.
    return new SettingViewModel(accountRepository.get(), authorizationService.get(), userRepository.get(), contactService.get(), assetRepository.get());
  }
}
