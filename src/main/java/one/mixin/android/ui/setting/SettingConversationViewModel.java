/*
 * ViewModel holding one AccountService, kept in a field named userService and set once in the
 * constructor.
 */
package one.mixin.android.ui.setting;

import androidx.lifecycle.ViewModel;

import one.mixin.android.api.service.AccountService;

public class SettingConversationViewModel extends ViewModel {
  private final AccountService userService;

  public SettingConversationViewModel(AccountService userService) {
    this.userService = userService;
  }
}
