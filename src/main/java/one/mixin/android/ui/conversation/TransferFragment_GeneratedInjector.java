/*
 * Contract Hilt_TransferFragment casts its component to during onAttach.
 */
package one.mixin.android.ui.conversation;

public interface TransferFragment_GeneratedInjector {
  void injectTransferFragment(TransferFragment transferFragment);
}
