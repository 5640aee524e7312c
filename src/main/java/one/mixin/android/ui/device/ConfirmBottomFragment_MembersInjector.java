/*
 * Sets a ConfirmBottomFragment's ProvisioningService: injectMembers asks the provider for a
 * service on each call and passes it to the static setter, which writes the field directly.
 */
package one.mixin.android.ui.device;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.ProvisioningService;

public final class ConfirmBottomFragment_MembersInjector implements MembersInjector<ConfirmBottomFragment> {
  /**
   * Kept as given; the provider is queried only when injectMembers runs.
   */
  private final Provider<ProvisioningService> provisioningServiceProvider;

  public ConfirmBottomFragment_MembersInjector(Provider<ProvisioningService> provisioningServiceProvider) {
    this.provisioningServiceProvider = provisioningServiceProvider;
  }

  public static MembersInjector<ConfirmBottomFragment> create(Provider<ProvisioningService> provisioningServiceProvider) {
    return new ConfirmBottomFragment_MembersInjector(provisioningServiceProvider);
  }

  @Override
  public void injectMembers(ConfirmBottomFragment instance) {
    injectProvisioningService(instance, provisioningServiceProvider.get());
  }

  /**
   * Usable without a provider; assigns the argument as is, replacing any earlier service.
   */
  public static void injectProvisioningService(ConfirmBottomFragment instance,
      ProvisioningService provisioningService) {
    instance.provisioningService = provisioningService;
  }
}
