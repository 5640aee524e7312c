/*
 * ViewModel holding an AccountRepository, a UserRepository and a MixinJobManager, each passed to
 * its constructor and stored in a final field.
 */
package one.mixin.android.ui.landing;

import androidx.lifecycle.ViewModel;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public class MobileViewModel extends ViewModel {
  private final AccountRepository accountRepository;
  private final UserRepository userRepository;
  private final MixinJobManager jobManager;

  /**
   * The three parameter types are distinct, so a swapped argument fails to compile.
   */
  public MobileViewModel(AccountRepository accountRepository, UserRepository userRepository,
      MixinJobManager jobManager) {
    this.accountRepository = accountRepository;
    this.userRepository = userRepository;
    this.jobManager = jobManager;
  }
}
