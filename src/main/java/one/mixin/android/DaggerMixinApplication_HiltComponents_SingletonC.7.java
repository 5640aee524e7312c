package one.mixin.android;

import android.app.Activity;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.address.AddressViewModel_AssistedFactory;
import one.mixin.android.ui.call.CallActivity;
import one.mixin.android.ui.call.CallViewModel_AssistedFactory;
import one.mixin.android.ui.common.BottomSheetViewModel_AssistedFactory;
import one.mixin.android.ui.common.profile.MySharedAppsViewModel_AssistedFactory;
import one.mixin.android.ui.common.profile.MySharedAppsViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.contacts.ContactViewModel_AssistedFactory;
import one.mixin.android.ui.conversation.ConversationActivity;
import one.mixin.android.ui.conversation.ConversationViewModel_AssistedFactory;
import one.mixin.android.ui.group.GroupViewModel_AssistedFactory;
import one.mixin.android.ui.group.InviteViewModel_AssistedFactory;
import one.mixin.android.ui.home.ConversationListViewModel_AssistedFactory;
import one.mixin.android.ui.home.bot.BotManagerViewModel_AssistedFactory;
import one.mixin.android.ui.landing.LoadingViewModel_AssistedFactory;
import one.mixin.android.ui.landing.LoadingViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.landing.MobileViewModel_AssistedFactory;
import one.mixin.android.ui.landing.MobileViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.media.SharedMediaViewModel_AssistedFactory;
import one.mixin.android.ui.media.SharedMediaViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.search.SearchViewModel_AssistedFactory;
import one.mixin.android.ui.search.SearchViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.EmergencyViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingBlockedViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingBlockedViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingConversationViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingConversationViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingStorageViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingStorageViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.wallet.PinCheckViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.PinCheckViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.wallet.WalletViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.WalletViewModel_AssistedFactory_Factory;

/**
 * Application-wide component. The repository providers below are held once here and shared by
 * every activity component built under it.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  private final ApplicationContextModule applicationContextModule;

  /**
   * Starts null and is set on first use. It is volatile so another thread that reads the field
   * sees the provider fully constructed.
   */
  private volatile Provider<AccountRepository> accountRepositoryProvider;

  private volatile Provider<AssetRepository> assetRepositoryProvider;

  private volatile Provider<UserRepository> userRepositoryProvider;

  private volatile Provider<ConversationRepository> conversationRepositoryProvider;

  /**
   * Activity-retained scope. Its activity components can read this class's fields and the outer
   * singleton's fields directly.
   */
  public final class ActivityRetainedCImpl extends MixinApplication_HiltComponents.ActivityRetainedC {

    /**
     * One instance per activity. Each provider field starts null and is filled lazily by its
     * accessor, so a view model that is never requested never gets a provider.
     */
    public final class ActivityCImpl extends MixinApplication_HiltComponents.ActivityC {
      /**
       * Passed to the view-model factory so view models are scoped to this activity.
       */
      private final Activity activity;

      /**
       * All view-model provider fields follow the same pattern: volatile, lazily created, and
       * never reset once set.
       */
      private volatile Provider<AddressViewModel_AssistedFactory> addressViewModel_AssistedFactoryProvider;

      private volatile Provider<BotManagerViewModel_AssistedFactory> botManagerViewModel_AssistedFactoryProvider;

      private volatile Provider<BottomSheetViewModel_AssistedFactory> bottomSheetViewModel_AssistedFactoryProvider;

      private volatile Provider<CallViewModel_AssistedFactory> callViewModel_AssistedFactoryProvider;

      private volatile Provider<ContactViewModel_AssistedFactory> contactViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationListViewModel_AssistedFactory> conversationListViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationViewModel_AssistedFactory> conversationViewModel_AssistedFactoryProvider;

      private volatile Provider<EmergencyViewModel_AssistedFactory> emergencyViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupViewModel_AssistedFactory> groupViewModel_AssistedFactoryProvider;

      private volatile Provider<InviteViewModel_AssistedFactory> inviteViewModel_AssistedFactoryProvider;

      private volatile Provider<LoadingViewModel_AssistedFactory> loadingViewModel_AssistedFactoryProvider;

      private volatile Provider<MobileViewModel_AssistedFactory> mobileViewModel_AssistedFactoryProvider;

      private volatile Provider<MySharedAppsViewModel_AssistedFactory> mySharedAppsViewModel_AssistedFactoryProvider;

      private volatile Provider<PinCheckViewModel_AssistedFactory> pinCheckViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingBlockedViewModel_AssistedFactory> settingBlockedViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingConversationViewModel_AssistedFactory> settingConversationViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingStorageViewModel_AssistedFactory> settingStorageViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider;

      private volatile Provider<SharedMediaViewModel_AssistedFactory> sharedMediaViewModel_AssistedFactoryProvider;

      private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;

      @Override
      public void injectCallActivity(CallActivity callActivity) {
        // Delegates to the private member-injection routine; the override exists only to satisfy
        // the component interface.
        injectCallActivity2(callActivity);
      }

      @Override
      public void injectConversationActivity(ConversationActivity conversationActivity) {
        injectConversationActivity2(conversationActivity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Returns an immutable one-element set built fresh on each call. Each call also rebuilds
        // the name map, although the providers inside it are cached.
        return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder on every call, so each fragment gets its own component.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      private Provider<InviteViewModel_AssistedFactory> inviteViewModel_AssistedFactoryProvider() {
        // The volatile field is read once into a local so the null check and the return use the
        // same reference. There is no lock: two threads can both see null and each store a
        // provider, and the last write wins. Callers must not rely on getting the same provider
        // instance during such a race.
        Object local = inviteViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The ids 10 to 21 used by these accessors are distinct and follow the field order. A
          // new accessor needs its own unused id.
          local = new SwitchingProvider<>(10);
          inviteViewModel_AssistedFactoryProvider = (Provider<InviteViewModel_AssistedFactory>) local;
        }
        return (Provider<InviteViewModel_AssistedFactory>) local;
      }

      /**
       * Builds a new assisted factory on every call, with no caching at this level. Only the
       * provider accessor below is memoized.
       */
      private LoadingViewModel_AssistedFactory loadingViewModel_AssistedFactory() {
        // Argument order must match the newInstance signature. A reorder between parameters of the
        // same type would still compile but wire the wrong dependency.
        return LoadingViewModel_AssistedFactory_Factory.newInstance(signalKeyServiceProvider(), accountServiceProvider(), userServiceProvider(), conversationRepositoryProvider());
      }

      /**
       * Every accessor from here to the wallet one repeats the read-once, lazy-set pattern
       * described above, each with its own id.
       */
      private Provider<LoadingViewModel_AssistedFactory> loadingViewModel_AssistedFactoryProvider() {
        Object local = loadingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          loadingViewModel_AssistedFactoryProvider = (Provider<LoadingViewModel_AssistedFactory>) local;
        }
        return (Provider<LoadingViewModel_AssistedFactory>) local;
      }

      private MobileViewModel_AssistedFactory mobileViewModel_AssistedFactory() {
        // Shares the application-wide account and user repositories with every other view model
        // here; it does not get a private copy.
        return MobileViewModel_AssistedFactory_Factory.newInstance(accountRepositoryProvider(), userRepositoryProvider(), mixinJobManagerProvider());
      }

      private Provider<MobileViewModel_AssistedFactory> mobileViewModel_AssistedFactoryProvider() {
        Object local = mobileViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(12);
          mobileViewModel_AssistedFactoryProvider = (Provider<MobileViewModel_AssistedFactory>) local;
        }
        return (Provider<MobileViewModel_AssistedFactory>) local;
      }

      private MySharedAppsViewModel_AssistedFactory mySharedAppsViewModel_AssistedFactory() {
        return MySharedAppsViewModel_AssistedFactory_Factory.newInstance(accountRepositoryProvider());
      }

      private Provider<MySharedAppsViewModel_AssistedFactory> mySharedAppsViewModel_AssistedFactoryProvider(
          ) {
        Object local = mySharedAppsViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(13);
          mySharedAppsViewModel_AssistedFactoryProvider = (Provider<MySharedAppsViewModel_AssistedFactory>) local;
        }
        return (Provider<MySharedAppsViewModel_AssistedFactory>) local;
      }

      private PinCheckViewModel_AssistedFactory pinCheckViewModel_AssistedFactory() {
        return PinCheckViewModel_AssistedFactory_Factory.newInstance(accountRepositoryProvider());
      }

      private Provider<PinCheckViewModel_AssistedFactory> pinCheckViewModel_AssistedFactoryProvider(
          ) {
        Object local = pinCheckViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(14);
          pinCheckViewModel_AssistedFactoryProvider = (Provider<PinCheckViewModel_AssistedFactory>) local;
        }
        return (Provider<PinCheckViewModel_AssistedFactory>) local;
      }

      private SearchViewModel_AssistedFactory searchViewModel_AssistedFactory() {
        // Needs four repositories, so asking for this view model touches every repository provider
        // at the singleton level.
        return SearchViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), conversationRepositoryProvider(), assetRepositoryProvider(), accountRepositoryProvider());
      }

      private Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider() {
        Object local = searchViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(15);
          searchViewModel_AssistedFactoryProvider = (Provider<SearchViewModel_AssistedFactory>) local;
        }
        return (Provider<SearchViewModel_AssistedFactory>) local;
      }

      private SettingBlockedViewModel_AssistedFactory settingBlockedViewModel_AssistedFactory() {
        // Mixes a service accessor with repository accessors. Keep the parameter positions aligned
        // with the constructor of the factory class.
        return SettingBlockedViewModel_AssistedFactory_Factory.newInstance(userServiceProvider(), accountRepositoryProvider(), userRepositoryProvider());
      }

      private Provider<SettingBlockedViewModel_AssistedFactory> settingBlockedViewModel_AssistedFactoryProvider(
          ) {
        Object local = settingBlockedViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(16);
          settingBlockedViewModel_AssistedFactoryProvider = (Provider<SettingBlockedViewModel_AssistedFactory>) local;
        }
        return (Provider<SettingBlockedViewModel_AssistedFactory>) local;
      }

      private SettingConversationViewModel_AssistedFactory settingConversationViewModel_AssistedFactory(
          ) {
        // Depends only on the account service and on no repository.
        return SettingConversationViewModel_AssistedFactory_Factory.newInstance(accountServiceProvider());
      }

      private Provider<SettingConversationViewModel_AssistedFactory> settingConversationViewModel_AssistedFactoryProvider(
          ) {
        Object local = settingConversationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(17);
          settingConversationViewModel_AssistedFactoryProvider = (Provider<SettingConversationViewModel_AssistedFactory>) local;
        }
        return (Provider<SettingConversationViewModel_AssistedFactory>) local;
      }

      private SettingStorageViewModel_AssistedFactory settingStorageViewModel_AssistedFactory() {
        return SettingStorageViewModel_AssistedFactory_Factory.newInstance(conversationRepositoryProvider());
      }

      private Provider<SettingStorageViewModel_AssistedFactory> settingStorageViewModel_AssistedFactoryProvider(
          ) {
        Object local = settingStorageViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(18);
          settingStorageViewModel_AssistedFactoryProvider = (Provider<SettingStorageViewModel_AssistedFactory>) local;
        }
        return (Provider<SettingStorageViewModel_AssistedFactory>) local;
      }

      private SettingViewModel_AssistedFactory settingViewModel_AssistedFactory() {
        // Five dependencies. Authorization and contact come from service accessors, the rest from
        // repositories.
        return SettingViewModel_AssistedFactory_Factory.newInstance(accountRepositoryProvider(), authorizationServiceProvider(), userRepositoryProvider(), contactServiceProvider(), assetRepositoryProvider());
      }

      private Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider(
          ) {
        Object local = settingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(19);
          settingViewModel_AssistedFactoryProvider = (Provider<SettingViewModel_AssistedFactory>) local;
        }
        return (Provider<SettingViewModel_AssistedFactory>) local;
      }

      private SharedMediaViewModel_AssistedFactory sharedMediaViewModel_AssistedFactory() {
        return SharedMediaViewModel_AssistedFactory_Factory.newInstance(conversationRepositoryProvider(), mixinJobManagerProvider());
      }

      private Provider<SharedMediaViewModel_AssistedFactory> sharedMediaViewModel_AssistedFactoryProvider(
          ) {
        Object local = sharedMediaViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(20);
          sharedMediaViewModel_AssistedFactoryProvider = (Provider<SharedMediaViewModel_AssistedFactory>) local;
        }
        return (Provider<SharedMediaViewModel_AssistedFactory>) local;
      }

      private WalletViewModel_AssistedFactory walletViewModel_AssistedFactory() {
        return WalletViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider(), accountRepositoryProvider(), assetRepositoryProvider(), mixinJobManagerProvider());
      }

      private Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider() {
        Object local = walletViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(21);
          walletViewModel_AssistedFactoryProvider = (Provider<WalletViewModel_AssistedFactory>) local;
        }
        return (Provider<WalletViewModel_AssistedFactory>) local;
      }

      // Keyed by the fully qualified class name of each view model.
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // The capacity hint of 21 matches the number of put calls. Adding or removing a view model
        // means changing both. Each key must equal the view model's fully qualified class name
        // exactly; a typo or stale package name leaves that view model without a factory in this
        // map. The raw Provider cast is needed because Java generics are invariant: a provider of
        // one concrete assisted factory is not a provider of the wildcard factory type without it.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(21).put("one.mixin.android.ui.address.AddressViewModel", ((Provider) addressViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.home.bot.BotManagerViewModel", ((Provider) botManagerViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.common.BottomSheetViewModel", ((Provider) bottomSheetViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.call.CallViewModel", ((Provider) callViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.contacts.ContactViewModel", ((Provider) contactViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.home.ConversationListViewModel", ((Provider) conversationListViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.conversation.ConversationViewModel", ((Provider) conversationViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.EmergencyViewModel", ((Provider) emergencyViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.group.GroupViewModel", ((Provider) groupViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.group.InviteViewModel", ((Provider) inviteViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.landing.LoadingViewModel", ((Provider) loadingViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.landing.MobileViewModel", ((Provider) mobileViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.common.profile.MySharedAppsViewModel", ((Provider) mySharedAppsViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.wallet.PinCheckViewModel", ((Provider) pinCheckViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.search.SearchViewModel", ((Provider) searchViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingBlockedViewModel", ((Provider) settingBlockedViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingConversationViewModel", ((Provider) settingConversationViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingStorageViewModel", ((Provider) settingStorageViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingViewModel", ((Provider) settingViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.media.SharedMediaViewModel", ((Provider) sharedMediaViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.wallet.WalletViewModel", ((Provider) walletViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * Creates a new factory each time it is called, combining the activity, the application and
       * the name map.
       */
      private ViewModelProvider.Factory provideFactory() {
        // Uses the qualified outer this because the application context module belongs to the
        // singleton component, not to this activity component.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMixinApplication_HiltComponents_SingletonC.this.applicationContextModule), mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }
    }
  }
}
