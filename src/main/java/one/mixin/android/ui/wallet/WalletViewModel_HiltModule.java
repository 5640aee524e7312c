/*
 * Declares a binding that exposes WalletViewModel_AssistedFactory as a ViewModelAssistedFactory
 * for some ViewModel type.
 */
package one.mixin.android.ui.wallet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface WalletViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(WalletViewModel_AssistedFactory factory);
}
