package one.mixin.android;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import one.mixin.android.di.AppModule;
import one.mixin.android.di.BaseDbModule;
import one.mixin.android.ui.auth.AuthBottomSheetDialogFragment;
import one.mixin.android.ui.common.CircleManagerFragment;
import one.mixin.android.ui.common.GroupBottomSheetDialogFragment;
import one.mixin.android.ui.common.JoinGroupBottomSheetDialogFragment;
import one.mixin.android.ui.common.MultisigsBottomSheetDialogFragment;
import one.mixin.android.ui.common.QrBottomSheetDialogFragment;
import one.mixin.android.ui.common.QrScanBottomSheetDialogFragment;
import one.mixin.android.ui.common.UserListBottomSheetDialogFragment;
import one.mixin.android.ui.common.profile.MySharedAppsFragment;
import one.mixin.android.ui.common.profile.ProfileBottomSheetDialogFragment;
import one.mixin.android.ui.common.share.ShareMessageBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.GiphyBottomSheetFragment;
import one.mixin.android.ui.conversation.GiphyFragment;
import one.mixin.android.ui.conversation.PreconditionBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.StickerAlbumFragment;
import one.mixin.android.ui.conversation.StickerFragment;
import one.mixin.android.ui.conversation.link.LinkBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.tansfer.TransferBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.web.PermissionBottomSheetDialogFragment;
import one.mixin.android.ui.device.DeviceFragment;
import one.mixin.android.ui.forward.ForwardFragment;
import one.mixin.android.ui.group.GroupFragment;
import one.mixin.android.ui.group.InviteFragment;
import one.mixin.android.ui.group.NewGroupFragment;
import one.mixin.android.ui.home.bot.BotManagerBottomSheetDialogFragment;
import one.mixin.android.ui.home.circle.CirclesFragment;
import one.mixin.android.ui.home.circle.ConversationCircleEditFragment;
import one.mixin.android.ui.landing.LoadingFragment;
import one.mixin.android.ui.landing.MobileFragment;
import one.mixin.android.ui.landing.OldVersionFragment;
import one.mixin.android.ui.landing.SetupNameFragment;
import one.mixin.android.ui.landing.TimeFragment;
import one.mixin.android.ui.landing.UpgradeFragment;
import one.mixin.android.ui.landing.VerificationFragment;
import one.mixin.android.ui.media.AudioFragment;
import one.mixin.android.ui.media.FileFragment;
import one.mixin.android.ui.media.LinkFragment;
import one.mixin.android.ui.media.MediaFragment;
import one.mixin.android.ui.media.PostFragment;
import one.mixin.android.ui.media.SharedMediaFragment;
import one.mixin.android.ui.qr.CaptureFragment;
import one.mixin.android.ui.qr.EditFragment;
import one.mixin.android.ui.qr.ScanFragment;
import one.mixin.android.ui.search.SearchFragment;
import one.mixin.android.ui.search.SearchMessageFragment;
import one.mixin.android.ui.search.SearchSingleFragment;
import one.mixin.android.ui.setting.AuthenticationsFragment;
import one.mixin.android.ui.setting.BiometricTimeFragment;
import one.mixin.android.ui.setting.CurrencyBottomSheetDialogFragment;
import one.mixin.android.ui.setting.EmergencyContactFragment;
import one.mixin.android.ui.setting.EmergencyContactTipBottomSheetDialogFragment;
import one.mixin.android.ui.setting.FriendsNoBotFragment;
import one.mixin.android.ui.setting.MobileContactFragment;
import one.mixin.android.ui.setting.NotificationsFragment;
import one.mixin.android.ui.setting.OldPasswordFragment;
import one.mixin.android.ui.setting.PermissionListFragment;
import one.mixin.android.ui.setting.PhoneNumberSettingFragment;
import one.mixin.android.ui.setting.PinEmergencyBottomSheetDialog;
import one.mixin.android.ui.setting.PinLogsFragment;
import one.mixin.android.ui.setting.PinSettingFragment;
import one.mixin.android.ui.setting.PrivacyFragment;
import one.mixin.android.ui.setting.SettingBlockedFragment;
import one.mixin.android.ui.setting.SettingConversationFragment;
import one.mixin.android.ui.setting.SettingDataStorageFragment;
import one.mixin.android.ui.setting.SettingFragment;
import one.mixin.android.ui.setting.SettingStorageFragment;
import one.mixin.android.ui.setting.VerificationEmergencyFragment;
import one.mixin.android.ui.setting.VerificationEmergencyIdFragment;
import one.mixin.android.ui.setting.ViewEmergencyContactFragment;
import one.mixin.android.ui.setting.WalletPasswordFragment;
import one.mixin.android.ui.sticker.StickerAddFragment;
import one.mixin.android.ui.sticker.StickerManagementFragment;
import one.mixin.android.ui.wallet.AssetKeyBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.DepositAccountFragment;
import one.mixin.android.ui.wallet.DepositPublicKeyFragment;
import one.mixin.android.ui.wallet.DepositQrBottomFragment;
import one.mixin.android.ui.wallet.DepositTipBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.HiddenAssetsFragment;
import one.mixin.android.ui.wallet.PinAddrBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.PinBiometricsBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.PinCheckDialogFragment;
import one.mixin.android.ui.wallet.SingleFriendSelectFragment;
import one.mixin.android.ui.wallet.TransactionBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.TransactionFragment;
import one.mixin.android.ui.wallet.TransferOutViewFragment;
import one.mixin.android.ui.wallet.WalletFragment;
import one.mixin.android.ui.web.WebFragment;

/**
 * This is the root of the component tree. Builder is static and needs no instance, while every
 * child builder and component below is an inner class bound to one instance of this class.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * This is final and comes only from Builder.build(), which rejects a missing value. It is the
   * only module this component keeps.
   */
  private final ApplicationContextModule applicationContextModule;

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    /**
     * The constructor is private, so only code inside this class can create a Builder.
     */
    private Builder() {
    }

    /**
     * The module is only checked for null and then dropped. Nothing in it is stored or reaches the
     * built component, so configuring an AppModule instance here has no effect.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // A null AppModule throws NullPointerException even though the value is never kept.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Like appModule(), this null-checks the BaseDbModule and discards it. No field holds it, and
     * build() does not depend on it.
     */
    @Deprecated
    public Builder baseDbModule(BaseDbModule baseDbModule) {
      Preconditions.checkNotNull(baseDbModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module throws NullPointerException here, not later in build(). Calling this again
      // replaces the earlier value, and the last one set is used.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MixinApplication_HiltComponents.SingletonC build() {
      // build() throws IllegalStateException if applicationContextModule() was never called. It is
      // the only setter whose value build() requires and passes on.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMixinApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * This is an inner class, so an ActivityRetainedCBuilder exists only through an instance of the
   * singleton component. Its constructor is private to this file.
   */
  public final class ActivityRetainedCBuilder implements MixinApplication_HiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedCBuilder() {
    }

    @Override
    public MixinApplication_HiltComponents.ActivityRetainedC build() {
      // Every call returns a new ActivityRetainedCImpl. Nothing here caches or reuses an earlier
      // one.
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Each component level is a non-static inner class of the level above: SingletonC,
   * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC. Every instance therefore keeps a
   * reference to its parent and can only be built through a parent instance.
   */
  public final class ActivityRetainedCImpl extends MixinApplication_HiltComponents.ActivityRetainedC {

    public final class ActivityCBuilder implements MixinApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity fails here with NullPointerException. A second call overwrites the
        // first.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public MixinApplication_HiltComponents.ActivityC build() {
        // build() throws IllegalStateException if activity() was never called with a value.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each build creates a separate ActivityCImpl under this ActivityRetainedCImpl.
        return new ActivityCImpl(activity);
      }
    }

    public final class ActivityCImpl extends MixinApplication_HiltComponents.ActivityC {
      /**
       * The activity has already been null-checked by ActivityCBuilder. This constructor does not
       * store it.
       */
      private ActivityCImpl(Activity activityParam) {
      }

      public final class FragmentCBuilder implements MixinApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment fails here with NullPointerException. Repeated calls keep only the
          // last fragment.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public MixinApplication_HiltComponents.FragmentC build() {
          // build() throws IllegalStateException when no fragment was given.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          // Each build creates a new FragmentCImpl, bound to the ActivityCImpl that created this
          // builder.
          return new FragmentCImpl(fragment);
        }
      }

      public final class FragmentCImpl extends MixinApplication_HiltComponents.FragmentC {
        /**
         * The fragment reaches here non-null through FragmentCBuilder. It is not stored, so this
         * component holds no reference to it.
         */
        private FragmentCImpl(Fragment fragmentParam) {
        }

        @Override
        public void injectAssetKeyBottomSheetDialogFragment(
            AssetKeyBottomSheetDialogFragment assetKeyBottomSheetDialogFragment) {
        }

        @Override
        public void injectAudioFragment(AudioFragment audioFragment) {
        }

        @Override
        public void injectAuthBottomSheetDialogFragment(
            AuthBottomSheetDialogFragment authBottomSheetDialogFragment) {
        }

        @Override
        public void injectAuthenticationsFragment(
            AuthenticationsFragment authenticationsFragment) {
        }

        @Override
        public void injectBiometricTimeFragment(BiometricTimeFragment biometricTimeFragment) {
        }

        @Override
        public void injectBotManagerBottomSheetDialogFragment(
            BotManagerBottomSheetDialogFragment botManagerBottomSheetDialogFragment) {
        }

        @Override
        public void injectCaptureFragment(CaptureFragment captureFragment) {
        }

        @Override
        public void injectCircleManagerFragment(CircleManagerFragment circleManagerFragment) {
        }

        @Override
        public void injectCirclesFragment(CirclesFragment circlesFragment) {
        }

        @Override
        public void injectConversationCircleEditFragment(
            ConversationCircleEditFragment conversationCircleEditFragment) {
        }

        @Override
        public void injectCurrencyBottomSheetDialogFragment(
            CurrencyBottomSheetDialogFragment currencyBottomSheetDialogFragment) {
        }

        @Override
        public void injectDepositAccountFragment(DepositAccountFragment depositAccountFragment) {
        }

        @Override
        public void injectDepositPublicKeyFragment(
            DepositPublicKeyFragment depositPublicKeyFragment) {
        }

        @Override
        public void injectDepositQrBottomFragment(
            DepositQrBottomFragment depositQrBottomFragment) {
        }

        @Override
        public void injectDepositTipBottomSheetDialogFragment(
            DepositTipBottomSheetDialogFragment depositTipBottomSheetDialogFragment) {
        }

        @Override
        public void injectDeviceFragment(DeviceFragment deviceFragment) {
        }

        @Override
        public void injectEditFragment(EditFragment editFragment) {
        }

        @Override
        public void injectEmergencyContactFragment(
            EmergencyContactFragment emergencyContactFragment) {
        }

        @Override
        public void injectEmergencyContactTipBottomSheetDialogFragment(
            EmergencyContactTipBottomSheetDialogFragment emergencyContactTipBottomSheetDialogFragment) {
        }

        @Override
        public void injectFileFragment(FileFragment fileFragment) {
        }

        @Override
        public void injectForwardFragment(ForwardFragment forwardFragment) {
        }

        @Override
        public void injectFriendsNoBotFragment(FriendsNoBotFragment friendsNoBotFragment) {
        }

        @Override
        public void injectGiphyBottomSheetFragment(
            GiphyBottomSheetFragment giphyBottomSheetFragment) {
        }

        @Override
        public void injectGiphyFragment(GiphyFragment giphyFragment) {
        }

        @Override
        public void injectGroupBottomSheetDialogFragment(
            GroupBottomSheetDialogFragment groupBottomSheetDialogFragment) {
        }

        @Override
        public void injectGroupFragment(GroupFragment groupFragment) {
        }

        @Override
        public void injectHiddenAssetsFragment(HiddenAssetsFragment hiddenAssetsFragment) {
        }

        @Override
        public void injectInviteFragment(InviteFragment inviteFragment) {
        }

        @Override
        public void injectJoinGroupBottomSheetDialogFragment(
            JoinGroupBottomSheetDialogFragment joinGroupBottomSheetDialogFragment) {
        }

        @Override
        public void injectLinkBottomSheetDialogFragment(
            LinkBottomSheetDialogFragment linkBottomSheetDialogFragment) {
        }

        @Override
        public void injectLinkFragment(LinkFragment linkFragment) {
        }

        @Override
        public void injectLoadingFragment(LoadingFragment loadingFragment) {
        }

        @Override
        public void injectMediaFragment(MediaFragment mediaFragment) {
        }

        @Override
        public void injectMobileContactFragment(MobileContactFragment mobileContactFragment) {
        }

        @Override
        public void injectMobileFragment(MobileFragment mobileFragment) {
        }

        @Override
        public void injectMultisigsBottomSheetDialogFragment(
            MultisigsBottomSheetDialogFragment multisigsBottomSheetDialogFragment) {
        }

        @Override
        public void injectMySharedAppsFragment(MySharedAppsFragment mySharedAppsFragment) {
        }

        @Override
        public void injectNewGroupFragment(NewGroupFragment newGroupFragment) {
        }

        @Override
        public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
        }

        @Override
        public void injectOldPasswordFragment(OldPasswordFragment oldPasswordFragment) {
        }

        @Override
        public void injectOldVersionFragment(OldVersionFragment oldVersionFragment) {
        }

        @Override
        public void injectPermissionBottomSheetDialogFragment(
            PermissionBottomSheetDialogFragment permissionBottomSheetDialogFragment) {
        }

        @Override
        public void injectPermissionListFragment(PermissionListFragment permissionListFragment) {
        }

        @Override
        public void injectPhoneNumberSettingFragment(
            PhoneNumberSettingFragment phoneNumberSettingFragment) {
        }

        @Override
        public void injectPinAddrBottomSheetDialogFragment(
            PinAddrBottomSheetDialogFragment pinAddrBottomSheetDialogFragment) {
        }

        @Override
        public void injectPinBiometricsBottomSheetDialogFragment(
            PinBiometricsBottomSheetDialogFragment pinBiometricsBottomSheetDialogFragment) {
        }

        @Override
        public void injectPinCheckDialogFragment(PinCheckDialogFragment pinCheckDialogFragment) {
        }

        @Override
        public void injectPinEmergencyBottomSheetDialog(
            PinEmergencyBottomSheetDialog pinEmergencyBottomSheetDialog) {
        }

        @Override
        public void injectPinLogsFragment(PinLogsFragment pinLogsFragment) {
        }

        @Override
        public void injectPinSettingFragment(PinSettingFragment pinSettingFragment) {
        }

        @Override
        public void injectPostFragment(PostFragment postFragment) {
        }

        @Override
        public void injectPreconditionBottomSheetDialogFragment(
            PreconditionBottomSheetDialogFragment preconditionBottomSheetDialogFragment) {
        }

        @Override
        public void injectPrivacyFragment(PrivacyFragment privacyFragment) {
        }

        @Override
        public void injectProfileBottomSheetDialogFragment(
            ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment) {
        }

        @Override
        public void injectQrBottomSheetDialogFragment(
            QrBottomSheetDialogFragment qrBottomSheetDialogFragment) {
        }

        @Override
        public void injectQrScanBottomSheetDialogFragment(
            QrScanBottomSheetDialogFragment qrScanBottomSheetDialogFragment) {
        }

        @Override
        public void injectScanFragment(ScanFragment scanFragment) {
        }

        @Override
        public void injectSearchFragment(SearchFragment searchFragment) {
        }

        @Override
        public void injectSearchMessageFragment(SearchMessageFragment searchMessageFragment) {
        }

        @Override
        public void injectSearchSingleFragment(SearchSingleFragment searchSingleFragment) {
        }

        @Override
        public void injectSettingBlockedFragment(SettingBlockedFragment settingBlockedFragment) {
        }

        @Override
        public void injectSettingConversationFragment(
            SettingConversationFragment settingConversationFragment) {
        }

        @Override
        public void injectSettingDataStorageFragment(
            SettingDataStorageFragment settingDataStorageFragment) {
        }

        @Override
        public void injectSettingFragment(SettingFragment settingFragment) {
        }

        @Override
        public void injectSettingStorageFragment(
            SettingStorageFragment settingStorageFragment) {
        }

        @Override
        public void injectSetupNameFragment(SetupNameFragment setupNameFragment) {
        }

        @Override
        public void injectShareMessageBottomSheetDialogFragment(
            ShareMessageBottomSheetDialogFragment shareMessageBottomSheetDialogFragment) {
        }

        @Override
        public void injectSharedMediaFragment(SharedMediaFragment sharedMediaFragment) {
        }

        @Override
        public void injectSingleFriendSelectFragment(
            SingleFriendSelectFragment singleFriendSelectFragment) {
        }

        @Override
        public void injectStickerAddFragment(StickerAddFragment stickerAddFragment) {
        }

        @Override
        public void injectStickerAlbumFragment(StickerAlbumFragment stickerAlbumFragment) {
        }

        @Override
        public void injectStickerFragment(StickerFragment stickerFragment) {
        }

        @Override
        public void injectStickerManagementFragment(
            StickerManagementFragment stickerManagementFragment) {
        }

        @Override
        public void injectTimeFragment(TimeFragment timeFragment) {
        }

        @Override
        public void injectTransactionBottomSheetDialogFragment(
            TransactionBottomSheetDialogFragment transactionBottomSheetDialogFragment) {
        }

        @Override
        public void injectTransactionFragment(TransactionFragment transactionFragment) {
        }

        @Override
        public void injectTransferBottomSheetDialogFragment(
            TransferBottomSheetDialogFragment transferBottomSheetDialogFragment) {
        }

        @Override
        public void injectTransferOutViewFragment(TransferOutViewFragment transferOutViewFragment) {
        }

        @Override
        public void injectUpgradeFragment(UpgradeFragment upgradeFragment) {
        }

        @Override
        public void injectUserListBottomSheetDialogFragment(
            UserListBottomSheetDialogFragment userListBottomSheetDialogFragment) {
        }

        @Override
        public void injectVerificationEmergencyFragment(
            VerificationEmergencyFragment verificationEmergencyFragment) {
        }

        @Override
        public void injectVerificationEmergencyIdFragment(
            VerificationEmergencyIdFragment verificationEmergencyIdFragment) {
        }

        @Override
        public void injectVerificationFragment(VerificationFragment verificationFragment) {
        }

        @Override
        public void injectViewEmergencyContactFragment(
            ViewEmergencyContactFragment viewEmergencyContactFragment) {
        }

        @Override
        public void injectWalletFragment(WalletFragment walletFragment) {
        }

        @Override
        public void injectWalletPasswordFragment(WalletPasswordFragment walletPasswordFragment) {
        }

        @Override
        public void injectWebFragment(WebFragment webFragment) {
        }

        /**
         * This builder sits inside FragmentCImpl, so a view component can only come from an
         * existing fragment component.
         */
        public final class ViewWithFragmentCBuilder implements MixinApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view fails here with NullPointerException. The last view set is the one used.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public MixinApplication_HiltComponents.ViewWithFragmentC build() {
            // build() throws IllegalStateException if view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        public final class ViewWithFragmentCImpl extends MixinApplication_HiltComponents.ViewWithFragmentC {
          /**
           * The view passed the builder's null check. It is not kept, and this component declares
           * no members of its own.
           */
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }
    }
  }
}
