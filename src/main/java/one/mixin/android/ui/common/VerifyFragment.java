/*
 * Fragment whose package-private accountRepository is injected through Hilt_VerifyFragment.
 */
package one.mixin.android.ui.common;

import one.mixin.android.repository.AccountRepository;

public class VerifyFragment extends Hilt_VerifyFragment {
  AccountRepository accountRepository;
}
