/*
 * Entry point through which a component injects an EditFragment.
 */
package one.mixin.android.ui.qr;

public interface EditFragment_GeneratedInjector {
  void injectEditFragment(EditFragment editFragment);
}
