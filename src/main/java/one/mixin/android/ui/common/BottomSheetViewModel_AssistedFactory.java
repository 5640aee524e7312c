/*
 * Creates BottomSheetViewModel instances from five stored providers covering the account, user,
 * asset and conversation repositories plus the job manager. Nothing is fetched when this factory
 * is built. Every create call asks each provider for its current value and passes the results
 * straight to the view model constructor.
 */
package one.mixin.android.ui.common;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;

public final class BottomSheetViewModel_AssistedFactory implements ViewModelAssistedFactory<BottomSheetViewModel> {
  private final Provider<AccountRepository> accountRepository;

  private final Provider<MixinJobManager> jobManager;

  private final Provider<UserRepository> userRepository;

  private final Provider<AssetRepository> assetRepository;

  private final Provider<ConversationRepository> conversationRepo;

  public BottomSheetViewModel_AssistedFactory(Provider<AccountRepository> accountRepository,
      Provider<MixinJobManager> jobManager, Provider<UserRepository> userRepository,
      Provider<AssetRepository> assetRepository,
      Provider<ConversationRepository> conversationRepo) {
    this.accountRepository = accountRepository;
    this.jobManager = jobManager;
    this.userRepository = userRepository;
    this.assetRepository = assetRepository;
    this.conversationRepo = conversationRepo;
  }

  @Override
  public BottomSheetViewModel create(SavedStateHandle handle) {
    // The five values go in the constructor's parameter order: account repository, job manager,
    // user repository, asset repository, conversation repository. The SavedStateHandle is not
    // used.
    return new BottomSheetViewModel(accountRepository.get(), jobManager.get(), userRepository.get(), assetRepository.get(), conversationRepo.get());
  }
}
