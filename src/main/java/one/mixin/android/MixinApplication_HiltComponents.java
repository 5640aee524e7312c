/*
 * Defines the Dagger Hilt component tree for the app as abstract classes and builder interfaces,
 * and says which app classes each component can inject. The parent-to-child path shows in the
 * builder accessors each component exposes. SingletonC hands out builders for ActivityRetainedC
 * and ServiceC, and ActivityRetainedC hands out the ActivityC builder. ActivityC hands out
 * builders for FragmentC and ViewC, and FragmentC hands out the ViewWithFragmentC builder. Each
 * child is built by first giving its builder the Android object it wraps, where one is needed, and
 * then calling build(). The small builder-module interfaces tie each concrete Builder to the
 * library builder type that Hilt's managers ask for.
 */
package one.mixin.android;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

import one.mixin.android.fcm.FcmService_GeneratedInjector;
import one.mixin.android.job.BaseJob;
import one.mixin.android.job.BlazeMessageService_GeneratedInjector;
import one.mixin.android.job.Injector;
import one.mixin.android.job.MyJobService_GeneratedInjector;
import one.mixin.android.job.SendService_GeneratedInjector;
import one.mixin.android.ui.address.AddressAddFragment_GeneratedInjector;
import one.mixin.android.ui.address.AddressManagementFragment_GeneratedInjector;
import one.mixin.android.ui.auth.AuthBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.call.CallActivity_GeneratedInjector;
import one.mixin.android.ui.call.GroupUsersBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.AppListBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.CircleManagerFragment_GeneratedInjector;
import one.mixin.android.ui.common.GroupBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.JoinGroupBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.MultisigsBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.QrBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.QrScanBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.UserBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.UserListBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.VerifyFragment_GeneratedInjector;
import one.mixin.android.ui.common.profile.MySharedAppsFragment_GeneratedInjector;
import one.mixin.android.ui.common.profile.ProfileBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.common.share.ShareMessageBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.contacts.AddPeopleFragment_GeneratedInjector;
import one.mixin.android.ui.contacts.ContactsActivity_GeneratedInjector;
import one.mixin.android.ui.contacts.ContactsFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.ConversationActivity_GeneratedInjector;
import one.mixin.android.ui.conversation.ConversationFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.FriendsFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.GiphyBottomSheetFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.GiphyFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.PreconditionBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.StickerAlbumFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.StickerFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.TransferFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.UserTransactionsFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.link.LinkBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.location.LocationActivity_GeneratedInjector;
import one.mixin.android.ui.conversation.markdown.MarkdownActivity_GeneratedInjector;
import one.mixin.android.ui.conversation.tansfer.TransferBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.conversation.web.PermissionBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.device.ConfirmBottomFragment_GeneratedInjector;
import one.mixin.android.ui.device.DeviceFragment_GeneratedInjector;
import one.mixin.android.ui.forward.ForwardActivity_GeneratedInjector;
import one.mixin.android.ui.forward.ForwardFragment_GeneratedInjector;
import one.mixin.android.ui.group.GroupActivity_GeneratedInjector;
import one.mixin.android.ui.group.GroupFragment_GeneratedInjector;
import one.mixin.android.ui.group.GroupInfoFragment_GeneratedInjector;
import one.mixin.android.ui.group.InviteActivity_GeneratedInjector;
import one.mixin.android.ui.group.InviteFragment_GeneratedInjector;
import one.mixin.android.ui.group.NewGroupFragment_GeneratedInjector;
import one.mixin.android.ui.home.ConversationListFragment_GeneratedInjector;
import one.mixin.android.ui.home.MainActivity_GeneratedInjector;
import one.mixin.android.ui.home.bot.BotManagerBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.home.circle.CirclesFragment_GeneratedInjector;
import one.mixin.android.ui.home.circle.ConversationCircleEditFragment_GeneratedInjector;
import one.mixin.android.ui.landing.InitializeActivity_GeneratedInjector;
import one.mixin.android.ui.landing.LandingActivity_GeneratedInjector;
import one.mixin.android.ui.landing.LoadingFragment_GeneratedInjector;
import one.mixin.android.ui.landing.MobileFragment_GeneratedInjector;
import one.mixin.android.ui.landing.OldVersionFragment_GeneratedInjector;
import one.mixin.android.ui.landing.RestoreActivity_GeneratedInjector;
import one.mixin.android.ui.landing.SetupNameFragment_GeneratedInjector;
import one.mixin.android.ui.landing.TimeFragment_GeneratedInjector;
import one.mixin.android.ui.landing.UpgradeFragment_GeneratedInjector;
import one.mixin.android.ui.landing.VerificationFragment_GeneratedInjector;
import one.mixin.android.ui.media.AudioFragment_GeneratedInjector;
import one.mixin.android.ui.media.FileFragment_GeneratedInjector;
import one.mixin.android.ui.media.LinkFragment_GeneratedInjector;
import one.mixin.android.ui.media.MediaFragment_GeneratedInjector;
import one.mixin.android.ui.media.PostFragment_GeneratedInjector;
import one.mixin.android.ui.media.SharedMediaActivity_GeneratedInjector;
import one.mixin.android.ui.media.SharedMediaFragment_GeneratedInjector;
import one.mixin.android.ui.media.pager.MediaPagerActivity_GeneratedInjector;
import one.mixin.android.ui.qr.CaptureActivity_GeneratedInjector;
import one.mixin.android.ui.qr.CaptureFragment_GeneratedInjector;
import one.mixin.android.ui.qr.EditFragment_GeneratedInjector;
import one.mixin.android.ui.qr.ScanFragment_GeneratedInjector;
import one.mixin.android.ui.search.SearchFragment_GeneratedInjector;
import one.mixin.android.ui.search.SearchMessageFragment_GeneratedInjector;
import one.mixin.android.ui.search.SearchSingleFragment_GeneratedInjector;
import one.mixin.android.ui.setting.AboutFragment_GeneratedInjector;
import one.mixin.android.ui.setting.AppearanceFragment_GeneratedInjector;
import one.mixin.android.ui.setting.AuthenticationsFragment_GeneratedInjector;
import one.mixin.android.ui.setting.BackUpFragment_GeneratedInjector;
import one.mixin.android.ui.setting.BiometricTimeFragment_GeneratedInjector;
import one.mixin.android.ui.setting.CurrencyBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.setting.EmergencyContactFragment_GeneratedInjector;
import one.mixin.android.ui.setting.EmergencyContactTipBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.setting.FriendsNoBotFragment_GeneratedInjector;
import one.mixin.android.ui.setting.MobileContactFragment_GeneratedInjector;
import one.mixin.android.ui.setting.NotificationsFragment_GeneratedInjector;
import one.mixin.android.ui.setting.OldPasswordFragment_GeneratedInjector;
import one.mixin.android.ui.setting.PermissionListFragment_GeneratedInjector;
import one.mixin.android.ui.setting.PhoneNumberSettingFragment_GeneratedInjector;
import one.mixin.android.ui.setting.PinEmergencyBottomSheetDialog_GeneratedInjector;
import one.mixin.android.ui.setting.PinLogsFragment_GeneratedInjector;
import one.mixin.android.ui.setting.PinSettingFragment_GeneratedInjector;
import one.mixin.android.ui.setting.PrivacyFragment_GeneratedInjector;
import one.mixin.android.ui.setting.SettingActivity_GeneratedInjector;
import one.mixin.android.ui.setting.SettingBlockedFragment_GeneratedInjector;
import one.mixin.android.ui.setting.SettingConversationFragment_GeneratedInjector;
import one.mixin.android.ui.setting.SettingDataStorageFragment_GeneratedInjector;
import one.mixin.android.ui.setting.SettingFragment_GeneratedInjector;
import one.mixin.android.ui.setting.SettingStorageFragment_GeneratedInjector;
import one.mixin.android.ui.setting.VerificationEmergencyFragment_GeneratedInjector;
import one.mixin.android.ui.setting.VerificationEmergencyIdFragment_GeneratedInjector;
import one.mixin.android.ui.setting.ViewEmergencyContactFragment_GeneratedInjector;
import one.mixin.android.ui.setting.WalletPasswordFragment_GeneratedInjector;
import one.mixin.android.ui.sticker.StickerActivity_GeneratedInjector;
import one.mixin.android.ui.sticker.StickerAddFragment_GeneratedInjector;
import one.mixin.android.ui.sticker.StickerManagementFragment_GeneratedInjector;
import one.mixin.android.ui.url.UrlInterpreterActivity_GeneratedInjector;
import one.mixin.android.ui.wallet.AllTransactionsFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.AssetAddFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.AssetKeyBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.DepositAccountFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.DepositPublicKeyFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.DepositQrBottomFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.DepositTipBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.HiddenAssetsFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.PinAddrBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.PinBiometricsBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.PinCheckDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.SingleFriendSelectFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.TransactionBottomSheetDialogFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.TransactionFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.TransactionsFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.TransferOutViewFragment_GeneratedInjector;
import one.mixin.android.ui.wallet.WalletActivity_GeneratedInjector;
import one.mixin.android.ui.wallet.WalletFragment_GeneratedInjector;
import one.mixin.android.ui.web.WebActivity_GeneratedInjector;
import one.mixin.android.ui.web.WebFragment_GeneratedInjector;
import one.mixin.android.webrtc.GroupCallService_GeneratedInjector;
import one.mixin.android.webrtc.VoiceCallService_GeneratedInjector;

/**
 * Holder for the nested component types only; no state or logic lives at this level, so all
 * behaviour comes from Dagger's implementations of the abstract members below.
 */
public final class MixinApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; it serves only as a namespace for the nested
   * classes.
   */
  private MixinApplication_HiltComponents() {
  }

  /**
   * Service-scoped child of SingletonC, created per Service through
   * SingletonC.serviceComponentBuilder(). Each *_GeneratedInjector interface listed here makes
   * that service class injectable in this component. A new service added to the app must be added
   * to this list, or its injection has nowhere to run. Six service injectors are listed.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent,
      FcmService_GeneratedInjector,
      BlazeMessageService_GeneratedInjector,
      MyJobService_GeneratedInjector,
      SendService_GeneratedInjector,
      GroupCallService_GeneratedInjector,
      VoiceCallService_GeneratedInjector {
    /**
     * Builder that ServiceComponentManager reaches through the singleton entry point; its result
     * is returned as the library ServiceComponent type, which Hilt then casts to reach the
     * injector methods above.
     */
    public interface Builder extends ServiceComponentBuilder {
      /**
       * Returns the finished component; the Service must already have been passed to service(),
       * because Dagger builders reject build() when a required bound instance is missing.
       */
      @Override
      ServiceComponent build();

      /**
       * Binds the running Service instance into the component so bindings in this scope can depend
       * on it; it returns the builder so the call chains into build().
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * View-scoped child of ActivityC, reached through ActivityC.viewComponentBuilder(). No view
   * injector interfaces are listed, so it carries only the base component contracts and adds no
   * injection targets.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Same bind-then-build contract as the other builders: pass the View first, then call build().
     */
    public interface Builder extends ViewComponentBuilder {
      /**
       * Produces the view component; it needs view() to have been called first.
       */
      ViewComponent build();

      /**
       * Supplies the View that this component's bindings can depend on; it returns the builder for
       * chaining.
       */
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * View component created under FragmentC rather than ActivityC. A view built from here can see
   * fragment-scoped bindings as well as activity ones, which the plain ViewC cannot. Like ViewC,
   * it lists no injection targets.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached only through FragmentC.viewWithFragmentComponentBuilder(), so a fragment component
     * must exist before one of these can be built.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the component; view() must come first.
       */
      ViewWithFragmentComponent build();

      /**
       * Supplies the View hosted inside a fragment; it returns the builder so build() can follow.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Fragment-scoped child of ActivityC; each fragment gets its own instance built through
   * ActivityC.fragmentComponentBuilder(). Listing a fragment's injector interface here is what
   * lets that fragment receive its dependencies. Bindings from the activity, retained and
   * singleton parents stay visible to it. DefaultViewModelFactories.FragmentEntryPoint exposes the
   * view-model factory set below to the library. A new injectable fragment must be added to this
   * list.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent,
      AddressAddFragment_GeneratedInjector,
      AddressManagementFragment_GeneratedInjector,
      AuthBottomSheetDialogFragment_GeneratedInjector,
      GroupUsersBottomSheetDialogFragment_GeneratedInjector,
      AppListBottomSheetDialogFragment_GeneratedInjector,
      CircleManagerFragment_GeneratedInjector,
      GroupBottomSheetDialogFragment_GeneratedInjector,
      JoinGroupBottomSheetDialogFragment_GeneratedInjector,
      MultisigsBottomSheetDialogFragment_GeneratedInjector,
      QrBottomSheetDialogFragment_GeneratedInjector,
      QrScanBottomSheetDialogFragment_GeneratedInjector,
      UserBottomSheetDialogFragment_GeneratedInjector,
      UserListBottomSheetDialogFragment_GeneratedInjector,
      VerifyFragment_GeneratedInjector,
      MySharedAppsFragment_GeneratedInjector,
      ProfileBottomSheetDialogFragment_GeneratedInjector,
      ShareMessageBottomSheetDialogFragment_GeneratedInjector,
      AddPeopleFragment_GeneratedInjector,
      ContactsFragment_GeneratedInjector,
      ConversationFragment_GeneratedInjector,
      FriendsFragment_GeneratedInjector,
      GiphyBottomSheetFragment_GeneratedInjector,
      GiphyFragment_GeneratedInjector,
      PreconditionBottomSheetDialogFragment_GeneratedInjector,
      StickerAlbumFragment_GeneratedInjector,
      StickerFragment_GeneratedInjector,
      TransferFragment_GeneratedInjector,
      UserTransactionsFragment_GeneratedInjector,
      LinkBottomSheetDialogFragment_GeneratedInjector,
      TransferBottomSheetDialogFragment_GeneratedInjector,
      PermissionBottomSheetDialogFragment_GeneratedInjector,
      ConfirmBottomFragment_GeneratedInjector,
      DeviceFragment_GeneratedInjector,
      ForwardFragment_GeneratedInjector,
      GroupFragment_GeneratedInjector,
      GroupInfoFragment_GeneratedInjector,
      InviteFragment_GeneratedInjector,
      NewGroupFragment_GeneratedInjector,
      ConversationListFragment_GeneratedInjector,
      BotManagerBottomSheetDialogFragment_GeneratedInjector,
      CirclesFragment_GeneratedInjector,
      ConversationCircleEditFragment_GeneratedInjector,
      LoadingFragment_GeneratedInjector,
      MobileFragment_GeneratedInjector,
      OldVersionFragment_GeneratedInjector,
      SetupNameFragment_GeneratedInjector,
      TimeFragment_GeneratedInjector,
      UpgradeFragment_GeneratedInjector,
      VerificationFragment_GeneratedInjector,
      AudioFragment_GeneratedInjector,
      FileFragment_GeneratedInjector,
      LinkFragment_GeneratedInjector,
      MediaFragment_GeneratedInjector,
      PostFragment_GeneratedInjector,
      SharedMediaFragment_GeneratedInjector,
      CaptureFragment_GeneratedInjector,
      EditFragment_GeneratedInjector,
      ScanFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchMessageFragment_GeneratedInjector,
      SearchSingleFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AppearanceFragment_GeneratedInjector,
      AuthenticationsFragment_GeneratedInjector,
      BackUpFragment_GeneratedInjector,
      BiometricTimeFragment_GeneratedInjector,
      CurrencyBottomSheetDialogFragment_GeneratedInjector,
      EmergencyContactFragment_GeneratedInjector,
      EmergencyContactTipBottomSheetDialogFragment_GeneratedInjector,
      FriendsNoBotFragment_GeneratedInjector,
      MobileContactFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OldPasswordFragment_GeneratedInjector,
      PermissionListFragment_GeneratedInjector,
      PhoneNumberSettingFragment_GeneratedInjector,
      PinEmergencyBottomSheetDialog_GeneratedInjector,
      PinLogsFragment_GeneratedInjector,
      PinSettingFragment_GeneratedInjector,
      PrivacyFragment_GeneratedInjector,
      SettingBlockedFragment_GeneratedInjector,
      SettingConversationFragment_GeneratedInjector,
      SettingDataStorageFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SettingStorageFragment_GeneratedInjector,
      VerificationEmergencyFragment_GeneratedInjector,
      VerificationEmergencyIdFragment_GeneratedInjector,
      ViewEmergencyContactFragment_GeneratedInjector,
      WalletPasswordFragment_GeneratedInjector,
      StickerAddFragment_GeneratedInjector,
      StickerManagementFragment_GeneratedInjector,
      AllTransactionsFragment_GeneratedInjector,
      AssetAddFragment_GeneratedInjector,
      AssetKeyBottomSheetDialogFragment_GeneratedInjector,
      DepositAccountFragment_GeneratedInjector,
      DepositPublicKeyFragment_GeneratedInjector,
      DepositQrBottomFragment_GeneratedInjector,
      DepositTipBottomSheetDialogFragment_GeneratedInjector,
      HiddenAssetsFragment_GeneratedInjector,
      PinAddrBottomSheetDialogFragment_GeneratedInjector,
      PinBiometricsBottomSheetDialogFragment_GeneratedInjector,
      PinCheckDialogFragment_GeneratedInjector,
      SingleFriendSelectFragment_GeneratedInjector,
      TransactionBottomSheetDialogFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector,
      TransactionsFragment_GeneratedInjector,
      TransferOutViewFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WebFragment_GeneratedInjector {
    // Set of ViewModelProvider.Factory instances that the library reads through FragmentEntryPoint
    // when it picks the factory for this fragment's view models; Dagger fills it from this
    // component's bindings.
    @Override
    public abstract Set<ViewModelProvider.Factory> getFragmentViewModelFactory();

    // Accessor for the child builder used for views inside this fragment; it is the only route to
    // a ViewWithFragmentC.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builder obtained from the parent ActivityC; Hilt's FragmentComponentManager uses it to
    // create the fragment's component.
    public interface Builder extends FragmentComponentBuilder {
      /**
       * Returns the fragment component; fragment() must have been called before it.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the Fragment instance into this scope so fragment-scoped bindings can use it; it
       * returns the builder for chaining.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Activity-scoped child of ActivityRetainedC, one per activity instance, so it is rebuilt when
   * the activity is recreated. Activities whose injector interfaces appear here can be injected.
   * It also implements FragmentComponentBuilderEntryPoint, which is how fragment components find
   * their parent's builder. DefaultViewModelFactories.ActivityEntryPoint exposes the activity's
   * view-model factory set.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      CallActivity_GeneratedInjector,
      ContactsActivity_GeneratedInjector,
      ConversationActivity_GeneratedInjector,
      LocationActivity_GeneratedInjector,
      MarkdownActivity_GeneratedInjector,
      ForwardActivity_GeneratedInjector,
      GroupActivity_GeneratedInjector,
      InviteActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      InitializeActivity_GeneratedInjector,
      LandingActivity_GeneratedInjector,
      RestoreActivity_GeneratedInjector,
      SharedMediaActivity_GeneratedInjector,
      MediaPagerActivity_GeneratedInjector,
      CaptureActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      StickerActivity_GeneratedInjector,
      UrlInterpreterActivity_GeneratedInjector,
      WalletActivity_GeneratedInjector,
      WebActivity_GeneratedInjector {
    /**
     * Entry for FragmentComponentManager: each fragment hosted by this activity gets its FragmentC
     * builder from here, which makes this component the parent of every fragment component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Factory set that the library reads to build ViewModelProvider instances for the activity;
     * its contents come from this component's bindings.
     */
    @Override
    public abstract Set<ViewModelProvider.Factory> getActivityViewModelFactory();

    /**
     * Builder for view components attached directly to the activity, as opposed to views inside
     * fragments, which use FragmentC's builder.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Builder handed out by ActivityRetainedC.activityComponentBuilder(); ActivityComponentManager
     * drives it.
     */
    public interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity instance; it must be called before build() so activity-scoped bindings
       * can depend on it.
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns the activity component after activity() has supplied its instance.
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Component between the singleton and the activity, retained across configuration changes, so
   * its bindings outlive a recreated activity. ActivityComponentManager reaches it through
   * ActivityComponentBuilderEntryPoint, and the lifecycle entry point exposes its
   * ActivityRetainedLifecycle. It has no injection targets of its own.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Supplies the builder for each new ActivityC, which makes every activity component a child of
     * this retained one.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lifecycle object tied to this retained scope; code can register on it to react when the
     * retained scope is cleared rather than on each activity recreation.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Unlike the other builders, this one takes no Android object, because the retained scope is
     * not tied to a single activity instance.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Creates the retained component; no prior setter call is needed.
       */
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Ties ViewWithFragmentC.Builder to the library ViewWithFragmentComponentBuilder type, so a
   * request for the library type receives this app's builder.
   */
  public interface ViewWithFragmentCBuilderModule {
    /**
     * The parameter is the concrete builder and the return type is the library interface it is
     * exposed as.
     */
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Lets FragmentComponentBuilder requests resolve to FragmentC.Builder; without it,
   * FragmentComponentManager could not get a builder of this app's fragment component.
   */
  public interface FragmentCBuilderModule {
    /**
     * Exposes the concrete fragment builder as the library builder type.
     */
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Maps ViewC.Builder to the library ViewComponentBuilder type for activity-level views.
   */
  public interface ViewCBuilderModule {
    /**
     * Exposes the concrete view builder under the library interface.
     */
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Maps ActivityC.Builder to ActivityComponentBuilder, the type
   * ActivityRetainedC.activityComponentBuilder() returns.
   */
  public interface ActivityCBuilderModule {
    /**
     * Exposes the concrete activity builder under the library interface.
     */
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Maps ActivityRetainedC.Builder to the library retained builder type that
   * SingletonC.retainedComponentBuilder() returns.
   */
  public interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete retained builder under the library interface.
     */
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Maps ServiceC.Builder to ServiceComponentBuilder, the type
   * SingletonC.serviceComponentBuilder() returns.
   */
  public interface ServiceCBuilderModule {
    /**
     * Exposes the concrete service builder under the library interface.
     */
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Root of the tree and the only component here with no parent, so its bindings are visible to
   * every other component. It injects the application through MixinApplication_GeneratedInjector.
   * The job, Injector and app entry points expose singleton bindings to code that no child
   * component reaches. The two builder entry points are how the retained and service managers
   * create child components.
   */
  public abstract static class SingletonC implements MixinApplication_GeneratedInjector,
      BaseJob.JobEntryPoint,
      Injector.InjectorEntryPoint,
      MixinApplication.AppEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Creates the retained-scope component; ActivityRetainedComponentManager reaches this method
     * through the HiltWrapper entry point, which starts the path that leads down to activities and
     * fragments.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * Creates service components for ServiceComponentManager; services hang directly off the
     * singleton rather than off any activity scope.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }
}
