/*
 * Contract a Hilt component implements to inject a ForwardFragment.
 */
package one.mixin.android.ui.forward;

public interface ForwardFragment_GeneratedInjector {
  void injectForwardFragment(ForwardFragment forwardFragment);
}
