/*
 * One-method interface for injecting dependencies into an AddressManagementFragment instance.
 */
package one.mixin.android.ui.address;

public interface AddressManagementFragment_GeneratedInjector {
  void injectAddressManagementFragment(AddressManagementFragment addressManagementFragment);
}
