/*
 * Entry point through which a component injects an AudioFragment.
 */
package one.mixin.android.ui.media;

public interface AudioFragment_GeneratedInjector {
  void injectAudioFragment(AudioFragment audioFragment);
}
