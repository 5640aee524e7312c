// Stands in for androidx.hilt:hilt-lifecycle-viewmodel (not served): the factory that both
// ViewModelFactoryModules_*_ProvideFactoryFactory classes return.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates a view model named in the map through its assisted factory, any other one as the
 * owner's default factory would.
 */
final class HiltViewModelFactory implements ViewModelProvider.Factory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;

  private final ViewModelProvider.Factory assisted;

  private final ViewModelProvider.Factory fallback;

  HiltViewModelFactory(SavedStateRegistryOwner owner, Application application, Bundle defaultArgs,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    this.factories = factories;
    this.fallback = new SavedStateViewModelFactory(application, owner, defaultArgs);
    this.assisted = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(String key, Class<T> modelClass,
          SavedStateHandle handle) {
        return (T) factories.get(modelClass.getName()).get().create(handle);
      }
    };
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return (factories.containsKey(modelClass.getName()) ? assisted : fallback).create(modelClass);
  }
}
