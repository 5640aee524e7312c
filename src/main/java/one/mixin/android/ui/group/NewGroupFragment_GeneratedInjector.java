/*
 * Entry point through which a component injects a NewGroupFragment.
 */
package one.mixin.android.ui.group;

public interface NewGroupFragment_GeneratedInjector {
  void injectNewGroupFragment(NewGroupFragment newGroupFragment);
}
