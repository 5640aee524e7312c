/*
 * Entry point through which a component injects a FileFragment.
 */
package one.mixin.android.ui.media;

public interface FileFragment_GeneratedInjector {
  void injectFileFragment(FileFragment fileFragment);
}
