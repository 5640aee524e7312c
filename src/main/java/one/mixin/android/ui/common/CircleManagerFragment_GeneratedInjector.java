/*
 * One-method interface for injecting dependencies into a CircleManagerFragment.
 */
package one.mixin.android.ui.common;

public interface CircleManagerFragment_GeneratedInjector {
  void injectCircleManagerFragment(CircleManagerFragment circleManagerFragment);
}
