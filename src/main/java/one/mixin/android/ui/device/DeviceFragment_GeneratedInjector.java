/*
 * Contract a Hilt component implements to inject a DeviceFragment.
 */
package one.mixin.android.ui.device;

public interface DeviceFragment_GeneratedInjector {
  void injectDeviceFragment(DeviceFragment deviceFragment);
}
