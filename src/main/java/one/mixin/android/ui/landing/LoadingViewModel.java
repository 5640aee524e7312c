/*
 * ViewModel holding three API services, for signal keys, accounts and users, plus a
 * ConversationRepository, all supplied through its constructor.
 */
package one.mixin.android.ui.landing;

import androidx.lifecycle.ViewModel;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.repository.ConversationRepository;

public class LoadingViewModel extends ViewModel {
  private final SignalKeyService signalKeyService;
  private final AccountService accountService;
  private final UserService userService;
  private final ConversationRepository conversationRepo;

  /**
   * All four parameter types are distinct, so misordered arguments fail to compile. Each value is
   * stored in a final field kept for the ViewModel's lifetime.
   */
  public LoadingViewModel(SignalKeyService signalKeyService, AccountService accountService,
      UserService userService, ConversationRepository conversationRepo) {
    this.signalKeyService = signalKeyService;
    this.accountService = accountService;
    this.userService = userService;
    this.conversationRepo = conversationRepo;
  }
}
