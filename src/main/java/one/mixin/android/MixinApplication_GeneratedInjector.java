/*
 * Declares the injection hook that the application's generated component is cast to.
 */
package one.mixin.android;

public interface MixinApplication_GeneratedInjector {
  void injectMixinApplication(MixinApplication mixinApplication);
}
