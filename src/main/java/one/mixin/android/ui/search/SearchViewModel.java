/*
 * Lifecycle ViewModel that holds user, conversation, asset and account repositories received
 * through its constructor and exposes no methods of its own.
 */
package one.mixin.android.ui.search;

import androidx.lifecycle.ViewModel;

import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

/**
 * The fields are final and private, so the references are fixed at construction and no code here
 * reads them yet.
 */
public class SearchViewModel extends ViewModel {
  private final UserRepository userRepository;
  private final ConversationRepository conversationRepository;
  private final AssetRepository assetRepository;
  private final AccountRepository accountRepository;

  /**
   * Each argument is stored exactly as given, with no null checks, so a null repository is only
   * noticed if later code uses it.
   */
  public SearchViewModel(UserRepository userRepository,
      ConversationRepository conversationRepository, AssetRepository assetRepository,
      AccountRepository accountRepository) {
    this.userRepository = userRepository;
    this.conversationRepository = conversationRepository;
    this.assetRepository = assetRepository;
    this.accountRepository = accountRepository;
  }
}
