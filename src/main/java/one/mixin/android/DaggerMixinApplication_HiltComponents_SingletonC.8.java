package one.mixin.android;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import one.mixin.android.ui.address.AddressAddFragment;
import one.mixin.android.ui.address.AddressManagementFragment;
import one.mixin.android.ui.call.CallActivity;
import one.mixin.android.ui.call.CallActivity_MembersInjector;
import one.mixin.android.ui.call.GroupUsersBottomSheetDialogFragment;
import one.mixin.android.ui.call.GroupUsersBottomSheetDialogFragment_MembersInjector;
import one.mixin.android.ui.common.AppListBottomSheetDialogFragment;
import one.mixin.android.ui.common.LinkFragment_MembersInjector;
import one.mixin.android.ui.common.UserBottomSheetDialogFragment;
import one.mixin.android.ui.common.UserBottomSheetDialogFragment_MembersInjector;
import one.mixin.android.ui.common.VerifyFragment;
import one.mixin.android.ui.common.VerifyFragment_MembersInjector;
import one.mixin.android.ui.contacts.AddPeopleFragment;
import one.mixin.android.ui.contacts.ContactsActivity;
import one.mixin.android.ui.contacts.ContactsFragment;
import one.mixin.android.ui.contacts.ContactsFragment_MembersInjector;
import one.mixin.android.ui.conversation.ConversationActivity;
import one.mixin.android.ui.conversation.ConversationActivity_MembersInjector;
import one.mixin.android.ui.conversation.ConversationFragment;
import one.mixin.android.ui.conversation.ConversationFragment_MembersInjector;
import one.mixin.android.ui.conversation.FriendsFragment;
import one.mixin.android.ui.conversation.FriendsFragment_MembersInjector;
import one.mixin.android.ui.conversation.TransferFragment;
import one.mixin.android.ui.conversation.TransferFragment_MembersInjector;
import one.mixin.android.ui.conversation.UserTransactionsFragment;
import one.mixin.android.ui.conversation.location.LocationActivity;
import one.mixin.android.ui.conversation.location.LocationActivity_MembersInjector;
import one.mixin.android.ui.conversation.markdown.MarkdownActivity;
import one.mixin.android.ui.device.ConfirmBottomFragment;
import one.mixin.android.ui.device.ConfirmBottomFragment_MembersInjector;
import one.mixin.android.ui.forward.ForwardActivity;
import one.mixin.android.ui.group.GroupActivity;
import one.mixin.android.ui.group.GroupInfoFragment;
import one.mixin.android.ui.group.GroupInfoFragment_MembersInjector;
import one.mixin.android.ui.group.InviteActivity;
import one.mixin.android.ui.home.ConversationListFragment;
import one.mixin.android.ui.home.ConversationListFragment_MembersInjector;
import one.mixin.android.ui.home.MainActivity;
import one.mixin.android.ui.home.MainActivity_MembersInjector;
import one.mixin.android.ui.landing.InitializeActivity;
import one.mixin.android.ui.landing.LandingActivity;
import one.mixin.android.ui.landing.LandingActivity_MembersInjector;
import one.mixin.android.ui.landing.RestoreActivity;
import one.mixin.android.ui.landing.RestoreActivity_MembersInjector;
import one.mixin.android.ui.media.SharedMediaActivity;
import one.mixin.android.ui.media.pager.MediaPagerActivity;
import one.mixin.android.ui.qr.CaptureActivity;
import one.mixin.android.ui.setting.AboutFragment;
import one.mixin.android.ui.setting.AppearanceFragment;
import one.mixin.android.ui.setting.BackUpFragment;
import one.mixin.android.ui.setting.BackUpFragment_MembersInjector;
import one.mixin.android.ui.setting.SettingActivity;
import one.mixin.android.ui.sticker.StickerActivity;
import one.mixin.android.ui.url.UrlInterpreterActivity;
import one.mixin.android.ui.wallet.AllTransactionsFragment;
import one.mixin.android.ui.wallet.AssetAddFragment;
import one.mixin.android.ui.wallet.BaseTransactionsFragment_MembersInjector;
import one.mixin.android.ui.wallet.TransactionsFragment;
import one.mixin.android.ui.wallet.WalletActivity;
import one.mixin.android.ui.wallet.WalletActivity_MembersInjector;
import one.mixin.android.ui.web.WebActivity;

/**
 * Application-wide component. Each volatile Object field below backs one shared dependency and is
 * read by the activity and fragment injectors through the matching accessor on this class.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * Each field starts as a MemoizedSentinel marker, which stands for "not yet created". Volatile
   * makes a value stored by one thread visible to the others. Never read these fields directly:
   * they may still hold the marker rather than a usable instance.
   */
  private volatile Object userDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object mixinJobManager = new MemoizedSentinel();

  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object participantDao = new MemoizedSentinel();

  private volatile Object floodMessageDao = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object conversationRepository = new MemoizedSentinel();

  private volatile Object foursquareService = new MemoizedSentinel();

  private volatile Object audioSwitch = new MemoizedSentinel();

  private volatile Object provisioningService = new MemoizedSentinel();

  /**
   * Final and required: the fragment view model factory below takes the Application from this
   * module.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Activity-retained scope, nested so its inner classes can reach the application-level accessors
   * through the outer instance.
   */
  public final class ActivityRetainedCImpl extends MixinApplication_HiltComponents.ActivityRetainedC {
    /**
     * Per-activity component. The inject methods that call an inject*2 helper set fields from the
     * shared application-level dependencies. The empty overrides belong to activities with nothing
     * to set here, so calling them is a no-op.
     */
    public final class ActivityCImpl extends MixinApplication_HiltComponents.ActivityC {
      /**
       * The inject*2 helpers return the same instance they were given, so a call can be chained.
       */
      private CallActivity injectCallActivity2(CallActivity instance) {
        CallActivity_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
        return instance;
      }

      private ConversationActivity injectConversationActivity2(ConversationActivity instance) {
        ConversationActivity_MembersInjector.injectConversationRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
        ConversationActivity_MembersInjector.injectUserRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository());
        return instance;
      }

      private LocationActivity injectLocationActivity2(LocationActivity instance) {
        LocationActivity_MembersInjector.injectFoursquareService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.foursquareService());
        return instance;
      }

      /**
       * Sets eight fields on MainActivity. If a new injected field is added to MainActivity, add
       * its setter call here, or that field stays unset.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        MainActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        MainActivity_MembersInjector.injectConversationService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationService());
        MainActivity_MembersInjector.injectUserService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.userService());
        MainActivity_MembersInjector.injectConversationDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationDao());
        MainActivity_MembersInjector.injectUserDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.userDao());
        MainActivity_MembersInjector.injectUserRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository());
        MainActivity_MembersInjector.injectAccountRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepository());
        MainActivity_MembersInjector.injectParticipantDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.participantDao());
        return instance;
      }

      private LandingActivity injectLandingActivity2(LandingActivity instance) {
        LandingActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        return instance;
      }

      private RestoreActivity injectRestoreActivity2(RestoreActivity instance) {
        RestoreActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        return instance;
      }

      private WalletActivity injectWalletActivity2(WalletActivity instance) {
        WalletActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        return instance;
      }

      @Override
      public void injectCaptureActivity(CaptureActivity activity) {
      }

      @Override
      public void injectContactsActivity(ContactsActivity activity) {
      }

      @Override
      public void injectForwardActivity(ForwardActivity activity) {
      }

      @Override
      public void injectGroupActivity(GroupActivity activity) {
      }

      @Override
      public void injectInitializeActivity(InitializeActivity activity) {
      }

      @Override
      public void injectInviteActivity(InviteActivity activity) {
      }

      /**
       * Delegates so that the override and the helper stay the single place that lists
       * LocationActivity's fields.
       */
      @Override
      public void injectLocationActivity(LocationActivity locationActivity) {
        injectLocationActivity2(locationActivity);
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        injectMainActivity2(mainActivity);
      }

      @Override
      public void injectLandingActivity(LandingActivity landingActivity) {
        injectLandingActivity2(landingActivity);
      }

      @Override
      public void injectRestoreActivity(RestoreActivity restoreActivity) {
        injectRestoreActivity2(restoreActivity);
      }

      @Override
      public void injectWalletActivity(WalletActivity walletActivity) {
        injectWalletActivity2(walletActivity);
      }

      @Override
      public void injectMarkdownActivity(MarkdownActivity activity) {
      }

      @Override
      public void injectMediaPagerActivity(MediaPagerActivity activity) {
      }

      @Override
      public void injectSettingActivity(SettingActivity activity) {
      }

      @Override
      public void injectSharedMediaActivity(SharedMediaActivity activity) {
      }

      @Override
      public void injectStickerActivity(StickerActivity activity) {
      }

      @Override
      public void injectUrlInterpreterActivity(UrlInterpreterActivity activity) {
      }

      @Override
      public void injectWebActivity(WebActivity activity) {
      }

      /**
       * Hands out one binding per integer id, so a single class serves every view model factory
       * instead of one provider class each. Ids 0 to 21 are valid. Any other id throws
       * AssertionError, so a new binding needs both a new case and a matching id where its
       * provider is created.
       */
      public final class SwitchingProvider<T> implements Provider<T> {
        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The cast is unchecked. The caller must pair each id with the type it expects. A mismatch
         * only fails later, as a ClassCastException where the value is used.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each call returns whatever the matching method returns on this ActivityCImpl. The get
          // method itself caches nothing.
          switch (id) {
            case 0:
            return (T) ActivityCImpl.this.addressViewModel_AssistedFactory();
            case 1:
            return (T) ActivityCImpl.this.botManagerViewModel_AssistedFactory();
            case 2:
            return (T) ActivityCImpl.this.bottomSheetViewModel_AssistedFactory();
            case 3:
            return (T) ActivityCImpl.this.callViewModel_AssistedFactory();
            case 4:
            return (T) ActivityCImpl.this.contactViewModel_AssistedFactory();
            case 5:
            return (T) ActivityCImpl.this.conversationListViewModel_AssistedFactory();
            case 6:
            return (T) ActivityCImpl.this.conversationViewModel_AssistedFactory();
            // Id 7 is the one case that is not a view model assisted factory. Keep its position in
            // mind when renumbering the cases around it.
            case 7:
            return (T) ActivityCImpl.this.sendMessageHelper();
            case 8:
            return (T) ActivityCImpl.this.emergencyViewModel_AssistedFactory();
            case 9:
            return (T) ActivityCImpl.this.groupViewModel_AssistedFactory();
            case 10:
            return (T) ActivityCImpl.this.inviteViewModel_AssistedFactory();
            case 11:
            return (T) ActivityCImpl.this.loadingViewModel_AssistedFactory();
            case 12:
            return (T) ActivityCImpl.this.mobileViewModel_AssistedFactory();
            case 13:
            return (T) ActivityCImpl.this.mySharedAppsViewModel_AssistedFactory();
            case 14:
            return (T) ActivityCImpl.this.pinCheckViewModel_AssistedFactory();
            case 15:
            return (T) ActivityCImpl.this.searchViewModel_AssistedFactory();
            case 16:
            return (T) ActivityCImpl.this.settingBlockedViewModel_AssistedFactory();
            case 17:
            return (T) ActivityCImpl.this.settingConversationViewModel_AssistedFactory();
            case 18:
            return (T) ActivityCImpl.this.settingStorageViewModel_AssistedFactory();
            case 19:
            return (T) ActivityCImpl.this.settingViewModel_AssistedFactory();
            case 20:
            return (T) ActivityCImpl.this.sharedMediaViewModel_AssistedFactory();
            case 21:
            return (T) ActivityCImpl.this.walletViewModel_AssistedFactory();
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * The view-level component holds no bindings. The View given to the constructor is not kept.
       */
      public final class ViewCImpl extends MixinApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {

        }
      }

      /**
       * Builder for the view-level component. A View must be set before build, even though the
       * built component does not use it.
       */
      public final class ViewCBuilder implements MixinApplication_HiltComponents.ViewC.Builder {
        private View view;

        private ViewCBuilder() {

        }

        /**
         * Rejects null at once with a NullPointerException, so a bad argument fails here rather
         * than in build.
         */
        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        /**
         * Fails with IllegalStateException if view was never called, because the field then holds
         * null.
         */
        @Override
        public MixinApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment component. It keeps the Fragment only to create the fragment's view model
       * factory.
       */
      public final class FragmentCImpl extends MixinApplication_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        /**
         * Builds a new factory on every call from three inputs: the fragment, the Application, and
         * the activity's map of view model factories. Calling this twice gives two factories that
         * share the same inputs.
         */
        private ViewModelProvider.Factory provideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMixinApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Returns an immutable one-element set. Adding to or removing from it throws
         * UnsupportedOperationException.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
        }

        /**
         * Returns a fresh builder on each call, so no state carries over between views.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * The empty fragment overrides have no fields to set from this component. They still have
         * to exist because the parent type declares them.
         */
        @Override
        public void injectAboutFragment(AboutFragment fragment) {
        }

        @Override
        public void injectAddPeopleFragment(AddPeopleFragment fragment) {
        }

        @Override
        public void injectAddressAddFragment(AddressAddFragment fragment) {
        }

        @Override
        public void injectAddressManagementFragment(AddressManagementFragment fragment) {
        }

        @Override
        public void injectAppListBottomSheetDialogFragment(AppListBottomSheetDialogFragment fragment) {
        }

        @Override
        public void injectGroupUsersBottomSheetDialogFragment(
            GroupUsersBottomSheetDialogFragment groupUsersBottomSheetDialogFragment) {
          injectGroupUsersBottomSheetDialogFragment2(groupUsersBottomSheetDialogFragment);
        }

        @Override
        public void injectUserBottomSheetDialogFragment(
            UserBottomSheetDialogFragment userBottomSheetDialogFragment) {
          injectUserBottomSheetDialogFragment2(userBottomSheetDialogFragment);
        }

        @Override
        public void injectVerifyFragment(VerifyFragment verifyFragment) {
          injectVerifyFragment2(verifyFragment);
        }

        @Override
        public void injectAppearanceFragment(AppearanceFragment fragment) {
        }

        @Override
        public void injectAssetAddFragment(AssetAddFragment fragment) {
        }

        @Override
        public void injectContactsFragment(ContactsFragment contactsFragment) {
          injectContactsFragment2(contactsFragment);
        }

        @Override
        public void injectConversationFragment(ConversationFragment conversationFragment) {
          injectConversationFragment2(conversationFragment);
        }

        @Override
        public void injectFriendsFragment(FriendsFragment friendsFragment) {
          injectFriendsFragment2(friendsFragment);
        }

        @Override
        public void injectTransferFragment(TransferFragment transferFragment) {
          injectTransferFragment2(transferFragment);
        }

        @Override
        public void injectUserTransactionsFragment(UserTransactionsFragment userTransactionsFragment) {
          injectUserTransactionsFragment2(userTransactionsFragment);
        }

        @Override
        public void injectConfirmBottomFragment(ConfirmBottomFragment confirmBottomFragment) {
          injectConfirmBottomFragment2(confirmBottomFragment);
        }

        @Override
        public void injectGroupInfoFragment(GroupInfoFragment groupInfoFragment) {
          injectGroupInfoFragment2(groupInfoFragment);
        }

        @Override
        public void injectConversationListFragment(
            ConversationListFragment conversationListFragment) {
          injectConversationListFragment2(conversationListFragment);
        }

        @Override
        public void injectBackUpFragment(BackUpFragment backUpFragment) {
          injectBackUpFragment2(backUpFragment);
        }

        @Override
        public void injectAllTransactionsFragment(AllTransactionsFragment allTransactionsFragment) {
          injectAllTransactionsFragment2(allTransactionsFragment);
        }

        @Override
        public void injectTransactionsFragment(TransactionsFragment transactionsFragment) {
          injectTransactionsFragment2(transactionsFragment);
        }

        /**
         * This fragment gets the shared job manager and call state, the same call state that
         * CallActivity and ConversationFragment receive.
         */
        private GroupUsersBottomSheetDialogFragment injectGroupUsersBottomSheetDialogFragment2(
            GroupUsersBottomSheetDialogFragment instance) {
          GroupUsersBottomSheetDialogFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          GroupUsersBottomSheetDialogFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          return instance;
        }

        private UserBottomSheetDialogFragment injectUserBottomSheetDialogFragment2(
            UserBottomSheetDialogFragment instance) {
          UserBottomSheetDialogFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          UserBottomSheetDialogFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          return instance;
        }

        private VerifyFragment injectVerifyFragment2(VerifyFragment instance) {
          VerifyFragment_MembersInjector.injectAccountRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepository());
          return instance;
        }

        private ContactsFragment injectContactsFragment2(ContactsFragment instance) {
          ContactsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        /**
         * Fields declared on LinkFragment are set first, then ConversationFragment's own. Keep the
         * base-class calls ahead of the subclass calls when adding fields.
         */
        private ConversationFragment injectConversationFragment2(ConversationFragment instance) {
          // The link state is the same shared dependency that ConversationListFragment and
          // UserBottomSheetDialogFragment receive.
          LinkFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          LinkFragment_MembersInjector.injectFloodMessageDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.floodMessageDao());
          ConversationFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          ConversationFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          ConversationFragment_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
          return instance;
        }

        private FriendsFragment injectFriendsFragment2(FriendsFragment instance) {
          FriendsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private TransferFragment injectTransferFragment2(TransferFragment instance) {
          TransferFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        /**
         * UserTransactionsFragment, AllTransactionsFragment and TransactionsFragment all use
         * BaseTransactionsFragment_MembersInjector. The job manager field they receive is declared
         * on that common base class.
         */
        private UserTransactionsFragment injectUserTransactionsFragment2(
            UserTransactionsFragment instance) {
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private ConfirmBottomFragment injectConfirmBottomFragment2(ConfirmBottomFragment instance) {
          ConfirmBottomFragment_MembersInjector.injectProvisioningService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.provisioningService());
          return instance;
        }

        private GroupInfoFragment injectGroupInfoFragment2(GroupInfoFragment instance) {
          GroupInfoFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        /**
         * Same order as ConversationFragment: first the LinkFragment base fields, then this
         * class's own job manager.
         */
        private ConversationListFragment injectConversationListFragment2(
            ConversationListFragment instance) {
          LinkFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          LinkFragment_MembersInjector.injectFloodMessageDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.floodMessageDao());
          ConversationListFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private BackUpFragment injectBackUpFragment2(BackUpFragment instance) {
          BackUpFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private AllTransactionsFragment injectAllTransactionsFragment2(
            AllTransactionsFragment instance) {
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }
      }
    }
  }
}
