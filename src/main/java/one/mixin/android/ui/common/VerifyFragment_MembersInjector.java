/*
 * Assigns a VerifyFragment's accountRepository from a Dagger provider. create wraps the provider,
 * and injectMembers fetches one value per call and hands it to the public static setter.
 */
package one.mixin.android.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.repository.AccountRepository;

public final class VerifyFragment_MembersInjector implements MembersInjector<VerifyFragment> {
  /**
   * Provider kept instead of a value, so each injection asks it again and scope decides sharing.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public VerifyFragment_MembersInjector(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<VerifyFragment> create(Provider<AccountRepository> accountRepositoryProvider) {
    return new VerifyFragment_MembersInjector(accountRepositoryProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    injectAccountRepository(instance, accountRepositoryProvider.get());
  }

  public static void injectAccountRepository(VerifyFragment instance,
      AccountRepository accountRepository) {
    // Writes the package-private field directly; the field keeps whatever is passed, null
    // included.
    instance.accountRepository = accountRepository;
  }
}
