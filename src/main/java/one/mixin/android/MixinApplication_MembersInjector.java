/*
 * Sets the three injected fields of a MixinApplication: the worker factory, the job manager and
 * the call-state LiveData. injectMembers pulls one value from each stored provider and hands it to
 * a static setter. Callers can also use create to build the injector, or call a static setter to
 * fill a single field directly. The setters assign the fields without any accessor, so those
 * fields must be visible from this package.
 */
package one.mixin.android;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;

public final class MixinApplication_MembersInjector implements MembersInjector<MixinApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  public MixinApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.callStateProvider = callStateProvider;
  }

  public static MembersInjector<MixinApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<MixinJobManager> jobManagerProvider,
      Provider<CallStateLiveData> callStateProvider) {
    return new MixinApplication_MembersInjector(workerFactoryProvider, jobManagerProvider, callStateProvider);
  }

  @Override
  public void injectMembers(MixinApplication instance) {
    // Each provider is queried once per call, in this order, so calling injectMembers twice asks
    // every provider again and overwrites the earlier values.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectCallState(instance, callStateProvider.get());
  }

  public static void injectWorkerFactory(MixinApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectJobManager(MixinApplication instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectCallState(MixinApplication instance, CallStateLiveData callState) {
    instance.callState = callState;
  }
}
