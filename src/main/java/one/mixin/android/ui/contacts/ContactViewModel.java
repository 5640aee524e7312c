/*
 * ViewModel that pairs the user, account and conversation repositories with the job manager. All
 * four are received once through the constructor and kept in final fields. Being a ViewModel, it
 * retains them while the owning screen is recreated on configuration changes.
 */
package one.mixin.android.ui.contacts;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public class ContactViewModel extends ViewModel {
  private final UserRepository userRepository;
  private final AccountRepository accountRepository;
  private final ConversationRepository conversationRepository;
  private final MixinJobManager jobManager;

  /**
   * Four parameters of distinct types, so a reordered call fails to compile; nulls are accepted
   * and stored.
   */
  public ContactViewModel(UserRepository userRepository, AccountRepository accountRepository,
      ConversationRepository conversationRepository, MixinJobManager jobManager) {
    this.userRepository = userRepository;
    this.accountRepository = accountRepository;
    this.conversationRepository = conversationRepository;
    this.jobManager = jobManager;
  }
}
