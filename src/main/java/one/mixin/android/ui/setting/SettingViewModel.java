/*
 * ViewModel that gathers account, user and asset repositories together with authorization and
 * contact services, all received through its constructor. Each reference is held in a private
 * final field, and no method here reads them.
 */
package one.mixin.android.ui.setting;

import androidx.lifecycle.ViewModel;

import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.UserRepository;

public class SettingViewModel extends ViewModel {
  private final AccountRepository accountRepository;
  private final AuthorizationService authorizationService;
  private final UserRepository userRepository;
  private final ContactService contactService;
  private final AssetRepository assetRepository;

  /**
   * Parameters arrive in a different order from the field declarations, so callers must follow
   * this signature; each is stored as given, without null checks.
   */
  public SettingViewModel(AccountRepository accountRepository,
      AuthorizationService authorizationService, UserRepository userRepository,
      ContactService contactService, AssetRepository assetRepository) {
    this.accountRepository = accountRepository;
    this.authorizationService = authorizationService;
    this.userRepository = userRepository;
    this.contactService = contactService;
    this.assetRepository = assetRepository;
  }
}
