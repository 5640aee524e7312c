/*
 * Fragment holding a package-private ProvisioningService set by
 * ConfirmBottomFragment_MembersInjector.
 */
package one.mixin.android.ui.device;

import one.mixin.android.api.service.ProvisioningService;

public class ConfirmBottomFragment extends Hilt_ConfirmBottomFragment {
  ProvisioningService provisioningService;
}
