/*
 * One-method interface whose implementer injects dependencies into an AddressAddFragment.
 */
package one.mixin.android.ui.address;

public interface AddressAddFragment_GeneratedInjector {
  void injectAddressAddFragment(AddressAddFragment addressAddFragment);
}
