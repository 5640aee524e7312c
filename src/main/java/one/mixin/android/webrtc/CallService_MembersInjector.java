/*
 * Dagger members injector for CallService that holds one Provider for each of the seven fields.
 * injectMembers calls each provider's get() and assigns the result through the matching static
 * setter. Values are fetched only when injection happens, not when the injector is built, so
 * constructing it creates no dependency. The static setters let other generated code assign a
 * single field without an injector instance.
 */
package one.mixin.android.webrtc;

import com.twilio.audioswitch.AudioSwitch;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.vo.CallStateLiveData;

public final class CallService_MembersInjector implements MembersInjector<CallService> {
  private final Provider<AudioSwitch> audioSwitchProvider;

  private final Provider<MixinJobManager> jobManagerProvider;

  private final Provider<MixinDatabase> databaseProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<CallStateLiveData> callStateProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<SignalProtocol> signalProtocolProvider;

  /**
   * Stores the seven providers without calling them. The argument order must match create, because
   * create passes its arguments straight through in the same positions.
   */
  public CallService_MembersInjector(Provider<AudioSwitch> audioSwitchProvider,
      Provider<MixinJobManager> jobManagerProvider, Provider<MixinDatabase> databaseProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CallStateLiveData> callStateProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<SignalProtocol> signalProtocolProvider) {
    this.audioSwitchProvider = audioSwitchProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.databaseProvider = databaseProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.callStateProvider = callStateProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.signalProtocolProvider = signalProtocolProvider;
  }

  /**
   * Static factory used in place of the constructor; it forwards every provider unchanged.
   */
  public static MembersInjector<CallService> create(Provider<AudioSwitch> audioSwitchProvider,
      Provider<MixinJobManager> jobManagerProvider, Provider<MixinDatabase> databaseProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<CallStateLiveData> callStateProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<SignalProtocol> signalProtocolProvider) {
    return new CallService_MembersInjector(audioSwitchProvider, jobManagerProvider,
        databaseProvider, accountServiceProvider, callStateProvider, conversationRepoProvider,
        signalProtocolProvider);
  }

  /**
   * Fields are assigned in a fixed order, from audio switch to signal protocol. If a provider's
   * get() throws, every field after it stays unset. Each call asks the providers again, so a
   * second injected CallService gets whatever they yield at that moment.
   */
  @Override
  public void injectMembers(CallService instance) {
    injectAudioSwitch(instance, audioSwitchProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectAccountService(instance, accountServiceProvider.get());
    injectCallState(instance, callStateProvider.get());
    injectConversationRepo(instance, conversationRepoProvider.get());
    injectSignalProtocol(instance, signalProtocolProvider.get());
  }

  /**
   * Each static setter writes one package-private field directly. This works only because the
   * injector sits in the same package as CallService.
   */
  public static void injectAudioSwitch(CallService instance, AudioSwitch audioSwitch) {
    instance.audioSwitch = audioSwitch;
  }

  public static void injectJobManager(CallService instance, MixinJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectDatabase(CallService instance, MixinDatabase database) {
    instance.database = database;
  }

  public static void injectAccountService(CallService instance, AccountService accountService) {
    instance.accountService = accountService;
  }

  public static void injectCallState(CallService instance, CallStateLiveData callState) {
    instance.callState = callState;
  }

  public static void injectConversationRepo(CallService instance,
      ConversationRepository conversationRepo) {
    instance.conversationRepo = conversationRepo;
  }

  public static void injectSignalProtocol(CallService instance, SignalProtocol signalProtocol) {
    instance.signalProtocol = signalProtocol;
  }
}
