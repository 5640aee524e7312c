/*
 * Builds and caches the application's dependency graph and hands its objects to Android entry
 * points. The root component creates each shared database, DAO, HTTP client, Retrofit service,
 * repository, job manager and call-state object once, on first request. It does this with a
 * volatile field that starts as a MemoizedSentinel and a double-checked lock on that sentinel.
 * Nested components for services, retained activities, activities, fragments and views are inner
 * classes: they read those shared values through the enclosing instance and set them into fields.
 * Workers and view models get their factories from string-keyed maps of SwitchingProvider objects,
 * each of which sends an integer id to one accessor. Builder.build() must receive an
 * ApplicationContextModule before anything else can run.
 */
package one.mixin.android;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.twilio.audioswitch.AudioSwitch;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.AddressService;
import one.mixin.android.api.service.AssetService;
import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.CircleService;
import one.mixin.android.api.service.ContactService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.EmergencyService;
import one.mixin.android.api.service.FoursquareService;
import one.mixin.android.api.service.GiphyService;
import one.mixin.android.api.service.MessageService;
import one.mixin.android.api.service.ProvisioningService;
import one.mixin.android.api.service.SignalKeyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.crypto.SignalProtocol;
import one.mixin.android.crypto.db.RatchetSenderKeyDao;
import one.mixin.android.crypto.db.SignalDatabase;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.AssetsExtraDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.db.ResendSessionMessageDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.TraceDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.di.AppModule;
import one.mixin.android.di.AppModule_JobManagerFactory;
import one.mixin.android.di.AppModule_ProvideAccountServiceFactory;
import one.mixin.android.di.AppModule_ProvideAddressServiceFactory;
import one.mixin.android.di.AppModule_ProvideAssetServiceFactory;
import one.mixin.android.di.AppModule_ProvideAudioSwitchFactory;
import one.mixin.android.di.AppModule_ProvideAuthServiceFactory;
import one.mixin.android.di.AppModule_ProvideCallStateFactory;
import one.mixin.android.di.AppModule_ProvideChatWebSocketFactory;
import one.mixin.android.di.AppModule_ProvideCircleServiceFactory;
import one.mixin.android.di.AppModule_ProvideContactServiceFactory;
import one.mixin.android.di.AppModule_ProvideContentResolverFactory;
import one.mixin.android.di.AppModule_ProvideConversationServiceFactory;
import one.mixin.android.di.AppModule_ProvideEmergencyServiceFactory;
import one.mixin.android.di.AppModule_ProvideFoursquareServiceFactory;
import one.mixin.android.di.AppModule_ProvideGiphyServiceFactory;
import one.mixin.android.di.AppModule_ProvideHttpServiceFactory;
import one.mixin.android.di.AppModule_ProvideJobNetworkUtilFactory;
import one.mixin.android.di.AppModule_ProvideLinkStateFactory;
import one.mixin.android.di.AppModule_ProvideMessageServiceFactory;
import one.mixin.android.di.AppModule_ProvideOkHttpFactory;
import one.mixin.android.di.AppModule_ProvideProvisioningServiceFactory;
import one.mixin.android.di.AppModule_ProvideSignalKeyServiceFactory;
import one.mixin.android.di.AppModule_ProvideSignalProtocolFactory;
import one.mixin.android.di.AppModule_ProvideUserServiceFactory;
import one.mixin.android.di.BaseDbModule;
import one.mixin.android.di.BaseDbModule_ProvideAssetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideAssetExtraDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideConversationDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideDbFactory;
import one.mixin.android.di.BaseDbModule_ProvideHyperlinkDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideMessageHistoryDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideOffsetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideParticipantDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideRatchetSenderKeyDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideSessionParticipantDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideSignalDbFactory;
import one.mixin.android.di.BaseDbModule_ProvideSnapshotDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideStickerAlbumDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideStickerDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvideUserDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesAddressDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesAppDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesCircleConversationDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesCircleDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesFavoriteAppDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesFloodMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesHotAssetDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesJobDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesMentionMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesMessageFts4DaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesResendSessionMessageDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesStickerRelationshipDaoFactory;
import one.mixin.android.di.BaseDbModule_ProvidesTraceDaoFactory;
import one.mixin.android.fcm.FcmService;
import one.mixin.android.fcm.FcmService_MembersInjector;
import one.mixin.android.job.BaseJob;
import one.mixin.android.job.BaseJob_MembersInjector;
import one.mixin.android.job.BlazeMessageService;
import one.mixin.android.job.BlazeMessageService_MembersInjector;
import one.mixin.android.job.Injector;
import one.mixin.android.job.Injector_MembersInjector;
import one.mixin.android.job.JobNetworkUtil;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.job.MyJobService;
import one.mixin.android.job.MyJobService_MembersInjector;
import one.mixin.android.job.SendService;
import one.mixin.android.job.SendService_MembersInjector;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.AssetRepository;
import one.mixin.android.repository.ConversationRepository;
import one.mixin.android.repository.UserRepository;
import one.mixin.android.ui.address.AddressAddFragment;
import one.mixin.android.ui.address.AddressManagementFragment;
import one.mixin.android.ui.address.AddressViewModel_AssistedFactory;
import one.mixin.android.ui.address.AddressViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.auth.AuthBottomSheetDialogFragment;
import one.mixin.android.ui.call.CallActivity;
import one.mixin.android.ui.call.CallActivity_MembersInjector;
import one.mixin.android.ui.call.CallViewModel_AssistedFactory;
import one.mixin.android.ui.call.CallViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.call.GroupUsersBottomSheetDialogFragment;
import one.mixin.android.ui.call.GroupUsersBottomSheetDialogFragment_MembersInjector;
import one.mixin.android.ui.common.AppListBottomSheetDialogFragment;
import one.mixin.android.ui.common.BottomSheetViewModel_AssistedFactory;
import one.mixin.android.ui.common.BottomSheetViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.common.CircleManagerFragment;
import one.mixin.android.ui.common.GroupBottomSheetDialogFragment;
import one.mixin.android.ui.common.JoinGroupBottomSheetDialogFragment;
import one.mixin.android.ui.common.LinkFragment_MembersInjector;
import one.mixin.android.ui.common.MultisigsBottomSheetDialogFragment;
import one.mixin.android.ui.common.QrBottomSheetDialogFragment;
import one.mixin.android.ui.common.QrScanBottomSheetDialogFragment;
import one.mixin.android.ui.common.UserBottomSheetDialogFragment;
import one.mixin.android.ui.common.UserBottomSheetDialogFragment_MembersInjector;
import one.mixin.android.ui.common.UserListBottomSheetDialogFragment;
import one.mixin.android.ui.common.VerifyFragment;
import one.mixin.android.ui.common.VerifyFragment_MembersInjector;
import one.mixin.android.ui.common.message.SendMessageHelper;
import one.mixin.android.ui.common.profile.MySharedAppsFragment;
import one.mixin.android.ui.common.profile.MySharedAppsViewModel_AssistedFactory;
import one.mixin.android.ui.common.profile.MySharedAppsViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.common.profile.ProfileBottomSheetDialogFragment;
import one.mixin.android.ui.common.share.ShareMessageBottomSheetDialogFragment;
import one.mixin.android.ui.contacts.AddPeopleFragment;
import one.mixin.android.ui.contacts.ContactViewModel_AssistedFactory;
import one.mixin.android.ui.contacts.ContactViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.contacts.ContactsActivity;
import one.mixin.android.ui.contacts.ContactsFragment;
import one.mixin.android.ui.contacts.ContactsFragment_MembersInjector;
import one.mixin.android.ui.conversation.ConversationActivity;
import one.mixin.android.ui.conversation.ConversationActivity_MembersInjector;
import one.mixin.android.ui.conversation.ConversationFragment;
import one.mixin.android.ui.conversation.ConversationFragment_MembersInjector;
import one.mixin.android.ui.conversation.ConversationViewModel_AssistedFactory;
import one.mixin.android.ui.conversation.ConversationViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.conversation.FriendsFragment;
import one.mixin.android.ui.conversation.FriendsFragment_MembersInjector;
import one.mixin.android.ui.conversation.GiphyBottomSheetFragment;
import one.mixin.android.ui.conversation.GiphyFragment;
import one.mixin.android.ui.conversation.PreconditionBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.StickerAlbumFragment;
import one.mixin.android.ui.conversation.StickerFragment;
import one.mixin.android.ui.conversation.TransferFragment;
import one.mixin.android.ui.conversation.TransferFragment_MembersInjector;
import one.mixin.android.ui.conversation.UserTransactionsFragment;
import one.mixin.android.ui.conversation.link.LinkBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.location.LocationActivity;
import one.mixin.android.ui.conversation.location.LocationActivity_MembersInjector;
import one.mixin.android.ui.conversation.markdown.MarkdownActivity;
import one.mixin.android.ui.conversation.tansfer.TransferBottomSheetDialogFragment;
import one.mixin.android.ui.conversation.web.PermissionBottomSheetDialogFragment;
import one.mixin.android.ui.device.ConfirmBottomFragment;
import one.mixin.android.ui.device.ConfirmBottomFragment_MembersInjector;
import one.mixin.android.ui.device.DeviceFragment;
import one.mixin.android.ui.forward.ForwardActivity;
import one.mixin.android.ui.forward.ForwardFragment;
import one.mixin.android.ui.group.GroupActivity;
import one.mixin.android.ui.group.GroupFragment;
import one.mixin.android.ui.group.GroupInfoFragment;
import one.mixin.android.ui.group.GroupInfoFragment_MembersInjector;
import one.mixin.android.ui.group.GroupViewModel_AssistedFactory;
import one.mixin.android.ui.group.GroupViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.group.InviteActivity;
import one.mixin.android.ui.group.InviteFragment;
import one.mixin.android.ui.group.InviteViewModel_AssistedFactory;
import one.mixin.android.ui.group.InviteViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.group.NewGroupFragment;
import one.mixin.android.ui.home.ConversationListFragment;
import one.mixin.android.ui.home.ConversationListFragment_MembersInjector;
import one.mixin.android.ui.home.ConversationListViewModel_AssistedFactory;
import one.mixin.android.ui.home.ConversationListViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.home.MainActivity;
import one.mixin.android.ui.home.MainActivity_MembersInjector;
import one.mixin.android.ui.home.bot.BotManagerBottomSheetDialogFragment;
import one.mixin.android.ui.home.bot.BotManagerViewModel_AssistedFactory;
import one.mixin.android.ui.home.bot.BotManagerViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.home.circle.CirclesFragment;
import one.mixin.android.ui.home.circle.ConversationCircleEditFragment;
import one.mixin.android.ui.landing.InitializeActivity;
import one.mixin.android.ui.landing.LandingActivity;
import one.mixin.android.ui.landing.LandingActivity_MembersInjector;
import one.mixin.android.ui.landing.LoadingFragment;
import one.mixin.android.ui.landing.LoadingViewModel_AssistedFactory;
import one.mixin.android.ui.landing.LoadingViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.landing.MobileFragment;
import one.mixin.android.ui.landing.MobileViewModel_AssistedFactory;
import one.mixin.android.ui.landing.MobileViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.landing.OldVersionFragment;
import one.mixin.android.ui.landing.RestoreActivity;
import one.mixin.android.ui.landing.RestoreActivity_MembersInjector;
import one.mixin.android.ui.landing.SetupNameFragment;
import one.mixin.android.ui.landing.TimeFragment;
import one.mixin.android.ui.landing.UpgradeFragment;
import one.mixin.android.ui.landing.VerificationFragment;
import one.mixin.android.ui.media.AudioFragment;
import one.mixin.android.ui.media.FileFragment;
import one.mixin.android.ui.media.LinkFragment;
import one.mixin.android.ui.media.MediaFragment;
import one.mixin.android.ui.media.PostFragment;
import one.mixin.android.ui.media.SharedMediaActivity;
import one.mixin.android.ui.media.SharedMediaFragment;
import one.mixin.android.ui.media.SharedMediaViewModel_AssistedFactory;
import one.mixin.android.ui.media.SharedMediaViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.media.pager.MediaPagerActivity;
import one.mixin.android.ui.preview.TextPreviewViewModel_AssistedFactory;
import one.mixin.android.ui.preview.TextPreviewViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.qr.CaptureActivity;
import one.mixin.android.ui.qr.CaptureFragment;
import one.mixin.android.ui.qr.EditFragment;
import one.mixin.android.ui.qr.ScanFragment;
import one.mixin.android.ui.search.SearchFragment;
import one.mixin.android.ui.search.SearchMessageFragment;
import one.mixin.android.ui.search.SearchSingleFragment;
import one.mixin.android.ui.search.SearchViewModel_AssistedFactory;
import one.mixin.android.ui.search.SearchViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.AboutFragment;
import one.mixin.android.ui.setting.AppearanceFragment;
import one.mixin.android.ui.setting.AuthenticationsFragment;
import one.mixin.android.ui.setting.BackUpFragment;
import one.mixin.android.ui.setting.BackUpFragment_MembersInjector;
import one.mixin.android.ui.setting.BiometricTimeFragment;
import one.mixin.android.ui.setting.CurrencyBottomSheetDialogFragment;
import one.mixin.android.ui.setting.EmergencyContactFragment;
import one.mixin.android.ui.setting.EmergencyContactTipBottomSheetDialogFragment;
import one.mixin.android.ui.setting.EmergencyViewModel_AssistedFactory;
import one.mixin.android.ui.setting.EmergencyViewModel_AssistedFactory_Factory;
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
import one.mixin.android.ui.setting.SettingActivity;
import one.mixin.android.ui.setting.SettingBlockedFragment;
import one.mixin.android.ui.setting.SettingBlockedViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingBlockedViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingConversationFragment;
import one.mixin.android.ui.setting.SettingConversationViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingConversationViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingDataStorageFragment;
import one.mixin.android.ui.setting.SettingFragment;
import one.mixin.android.ui.setting.SettingStorageFragment;
import one.mixin.android.ui.setting.SettingStorageViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingStorageViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.SettingViewModel_AssistedFactory;
import one.mixin.android.ui.setting.SettingViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.setting.VerificationEmergencyFragment;
import one.mixin.android.ui.setting.VerificationEmergencyIdFragment;
import one.mixin.android.ui.setting.ViewEmergencyContactFragment;
import one.mixin.android.ui.setting.WalletPasswordFragment;
import one.mixin.android.ui.sticker.StickerActivity;
import one.mixin.android.ui.sticker.StickerAddFragment;
import one.mixin.android.ui.sticker.StickerManagementFragment;
import one.mixin.android.ui.url.UrlInterpreterActivity;
import one.mixin.android.ui.wallet.AllTransactionsFragment;
import one.mixin.android.ui.wallet.AssetAddFragment;
import one.mixin.android.ui.wallet.AssetKeyBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.BaseTransactionsFragment_MembersInjector;
import one.mixin.android.ui.wallet.DepositAccountFragment;
import one.mixin.android.ui.wallet.DepositPublicKeyFragment;
import one.mixin.android.ui.wallet.DepositQrBottomFragment;
import one.mixin.android.ui.wallet.DepositTipBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.HiddenAssetsFragment;
import one.mixin.android.ui.wallet.PinAddrBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.PinBiometricsBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.PinCheckDialogFragment;
import one.mixin.android.ui.wallet.PinCheckViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.PinCheckViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.wallet.SingleFriendSelectFragment;
import one.mixin.android.ui.wallet.TransactionBottomSheetDialogFragment;
import one.mixin.android.ui.wallet.TransactionFragment;
import one.mixin.android.ui.wallet.TransactionsFragment;
import one.mixin.android.ui.wallet.TransferOutViewFragment;
import one.mixin.android.ui.wallet.WalletActivity;
import one.mixin.android.ui.wallet.WalletActivity_MembersInjector;
import one.mixin.android.ui.wallet.WalletFragment;
import one.mixin.android.ui.wallet.WalletViewModel_AssistedFactory;
import one.mixin.android.ui.wallet.WalletViewModel_AssistedFactory_Factory;
import one.mixin.android.ui.web.WebActivity;
import one.mixin.android.ui.web.WebFragment;
import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.vo.LinkState;
import one.mixin.android.webrtc.CallService_MembersInjector;
import one.mixin.android.webrtc.GroupCallService;
import one.mixin.android.webrtc.GroupCallService_MembersInjector;
import one.mixin.android.webrtc.VoiceCallService;
import one.mixin.android.websocket.ChatWebSocket;
import one.mixin.android.worker.DownloadAvatarWorker_AssistedFactory;
import one.mixin.android.worker.DownloadAvatarWorker_AssistedFactory_Factory;
import one.mixin.android.worker.GenerateAvatarWorker_AssistedFactory;
import one.mixin.android.worker.GenerateAvatarWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAccountWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAddressWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshAssetsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory;
import one.mixin.android.worker.RefreshContactWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory;
import one.mixin.android.worker.RefreshFcmWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshStickerAlbumWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerAlbumWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshStickerWorker_AssistedFactory;
import one.mixin.android.worker.RefreshStickerWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshTopAssetsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshTopAssetsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshUserSnapshotsWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserSnapshotsWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RefreshUserWorker_AssistedFactory;
import one.mixin.android.worker.RefreshUserWorker_AssistedFactory_Factory;
import one.mixin.android.worker.RemoveStickersWorker_AssistedFactory;
import one.mixin.android.worker.RemoveStickersWorker_AssistedFactory_Factory;

import retrofit2.Retrofit;

/**
 * Application-wide component. Each binding backed by a field below is built at most once per
 * instance of this class and then reused by every caller. Instances are created only through
 * builder().
 *
 * Singleton-scoped graph: each binding is built at most once per instance of this class, lazily,
 * on first request.
 *
 * Singleton-scoped object graph for the application. Scoped bindings are created at most once per
 * instance of this class. Unscoped worker factories are rebuilt each time they are requested,
 * through a provider that is itself created once.
 *
 * Dagger/Hilt singleton component for the application: lazily created
 * database DAOs, API services and repositories, plus their cached provider
 * wrappers.
 *
 * Application-wide container. Each singleton is built on first request and then reused by every
 * job, service and worker that asks for it.
 *
 * Application-wide component. Each single-instance dependency is created at most once, on first
 * use, and then returned on every later call.
 *
 * Application-wide component. The repository providers below are held once here and shared by
 * every activity component built under it.
 *
 * Application-wide component. Each volatile Object field below backs one shared dependency and is
 * read by the activity and fragment injectors through the matching accessor on this class.
 *
 * This is the root of the component tree. Builder is static and needs no instance, while every
 * child builder and component below is an inner class bound to one instance of this class.
 */
public final class DaggerMixinApplication_HiltComponents_SingletonC extends MixinApplication_HiltComponents.SingletonC {
  /**
   * These Provider fields stay null until first requested. Unlike the Object fields below, they
   * are not guarded by a lock.
   *
   * Provider fields stay null until first requested. They are filled without locking, so a race
   * can create more than one SwitchingProvider; only the last write is kept.
   *
   * These provider fields stay null until first requested. Their getters assign them without a
   * lock, so concurrent first calls may each create a provider, and the later write is kept.
   *
   * Starts null and is set on first use. It is volatile so another thread that reads the field
   * sees the provider fully constructed.
   */
  private volatile Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Filled by assetRepositoryProvider() with SwitchingProvider id 9, whose get() returns the
   * cached assetRepository(). Worker and view model factories receive this provider rather than
   * the repository. So the repository and the eight objects behind it are built only when one of
   * them first calls get().
   */
  private volatile Provider<AssetRepository> assetRepositoryProvider;

  /**
   * Holds SwitchingProvider id 30, whose get() returns the one conversationRepository() instance.
   * Many view model factories take this provider, so creating those factories does not build the
   * thirteen inputs the repository needs.
   */
  private volatile Provider<ConversationRepository> conversationRepositoryProvider;

  /**
   * Holds SwitchingProvider id 0. Unlike most ids, its case calls the factory's no-argument
   * newInstance directly. Each get() therefore returns a new DownloadAvatarWorker factory rather
   * than a cached one.
   */
  private volatile Provider<DownloadAvatarWorker_AssistedFactory> downloadAvatarWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 1, which, like id 0, builds a new no-argument GenerateAvatarWorker
   * factory on every get().
   */
  private volatile Provider<GenerateAvatarWorker_AssistedFactory> generateAvatarWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 28, whose get() returns the single mixinJobManager() instance. The
   * address, bottom sheet, contact, conversation list, conversation, group, mobile, shared media
   * and wallet view model factories all receive this same provider.
   */
  private volatile Provider<MixinJobManager> jobManagerProvider;

  /**
   * Holds SwitchingProvider id 3, whose get() returns the cached accountService(). The account,
   * FCM, sticker-album, sticker and remove-stickers worker factories share it, as do the loading
   * and setting-conversation view model factories.
   */
  private volatile Provider<AccountService> provideAccountServiceProvider;

  /**
   * Holds SwitchingProvider id 24, returning the cached assetDao(). Only the user-snapshots worker
   * factory asks for it.
   */
  private volatile Provider<AssetDao> provideAssetDaoProvider;

  /**
   * Holds SwitchingProvider id 6, returning the cached assetService(). The address, assets,
   * top-assets and user-snapshots worker factories use it.
   */
  private volatile Provider<AssetService> provideAssetServiceProvider;

  /**
   * Holds SwitchingProvider id 33, returning the cached authorizationService(). Only the setting
   * view model factory takes it.
   */
  private volatile Provider<AuthorizationService> provideAuthServiceProvider;

  /**
   * Holds SwitchingProvider id 11, returning the cached contactService(). The contact worker
   * factory and the setting view model factory use it.
   */
  private volatile Provider<ContactService> provideContactServiceProvider;

  /**
   * Holds SwitchingProvider id 31, returning the cached conversationService(). Only the invite
   * view model factory takes it.
   */
  private volatile Provider<ConversationService> provideConversationServiceProvider;

  /**
   * Holds SwitchingProvider id 32, returning the cached signalKeyService(). Only the loading view
   * model factory takes it.
   */
  private volatile Provider<SignalKeyService> provideSignalKeyServiceProvider;

  /**
   * Holds SwitchingProvider id 23, returning the cached snapshotDao(), for the user-snapshots
   * worker factory.
   */
  private volatile Provider<SnapshotDao> provideSnapshotDaoProvider;

  /**
   * Holds SwitchingProvider id 16, returning the cached stickerAlbumDao(), for the sticker-album
   * worker factory.
   */
  private volatile Provider<StickerAlbumDao> provideStickerAlbumDaoProvider;

  /**
   * Holds SwitchingProvider id 17, returning the cached stickerDao(). The sticker-album and
   * sticker worker factories both receive this same provider object.
   */
  private volatile Provider<StickerDao> provideStickerDaoProvider;

  /**
   * Holds SwitchingProvider id 12, returning the cached userDao(), for the contact worker factory.
   */
  private volatile Provider<UserDao> provideUserDaoProvider;

  /**
   * Holds SwitchingProvider id 26, returning the cached userService(). It is used by the user
   * worker factory and by the loading and setting-blocked view model factories.
   */
  private volatile Provider<UserService> provideUserServiceProvider;

  /**
   * Holds SwitchingProvider id 7, returning the cached addressDao(), for the address worker
   * factory.
   */
  private volatile Provider<AddressDao> providesAddressDaoProvider;

  /**
   * Holds SwitchingProvider id 13, returning the cached appDao(), for the contact worker factory.
   */
  private volatile Provider<AppDao> providesAppDaoProvider;

  /**
   * Filled by topAssetDaoProvider() with SwitchingProvider id 21, which returns the cached
   * topAssetDao(). Only the top-assets worker factory uses it.
   */
  private volatile Provider<TopAssetDao> providesHotAssetDaoProvider;

  /**
   * Holds SwitchingProvider id 18, returning the cached stickerRelationshipDao(). The
   * sticker-album and remove-stickers worker factories share it.
   */
  private volatile Provider<StickerRelationshipDao> providesStickerRelationshipDaoProvider;

  /**
   * Holds SwitchingProvider id 2. Its case calls refreshAccountWorker_AssistedFactory(), which is
   * not cached, so each get() yields a new factory wrapping the same two shared providers. The
   * worker-factory provider fields that follow behave the same way with their own ids.
   */
  private volatile Provider<RefreshAccountWorker_AssistedFactory> refreshAccountWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 5. Each get() builds a new address worker factory over the asset
   * service and address DAO providers.
   */
  private volatile Provider<RefreshAddressWorker_AssistedFactory> refreshAddressWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 8. Each get() builds a new assets worker factory over the asset
   * service and asset repository providers.
   */
  private volatile Provider<RefreshAssetsWorker_AssistedFactory> refreshAssetsWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 10. Each get() builds a new contact worker factory over three
   * providers.
   */
  private volatile Provider<RefreshContactWorker_AssistedFactory> refreshContactWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 14. Each get() builds a new FCM worker factory over the account
   * service provider.
   */
  private volatile Provider<RefreshFcmWorker_AssistedFactory> refreshFcmWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 15. Each get() builds a new sticker-album worker factory over four
   * providers.
   */
  private volatile Provider<RefreshStickerAlbumWorker_AssistedFactory> refreshStickerAlbumWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 19. Each get() builds a new sticker worker factory.
   */
  private volatile Provider<RefreshStickerWorker_AssistedFactory> refreshStickerWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 20. Each get() builds a new top-assets worker factory.
   */
  private volatile Provider<RefreshTopAssetsWorker_AssistedFactory> refreshTopAssetsWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 22. Each get() builds a new user-snapshots worker factory.
   */
  private volatile Provider<RefreshUserSnapshotsWorker_AssistedFactory> refreshUserSnapshotsWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 25. Each get() builds a new user worker factory.
   */
  private volatile Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 27. Each get() builds a new remove-stickers worker factory.
   */
  private volatile Provider<RemoveStickersWorker_AssistedFactory> removeStickersWorker_AssistedFactoryProvider;

  /**
   * Holds SwitchingProvider id 4, returning the cached userRepository(). It goes to the account
   * and user worker factories and to most of the view model factories in ActivityCImpl.
   */
  private volatile Provider<UserRepository> userRepositoryProvider;

  /**
   * Built from the Application by contentResolver(). okHttpClient() is its only reader in this
   * class.
   */
  private volatile Object contentResolver = new MemoizedSentinel();

  /**
   * Read by okHttpClient(), giphyService() and foursquareService(), so all three receive the same
   * logging interceptor instance.
   */
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  /**
   * Shared the same way as the logging interceptor: one Stetho interceptor instance goes to the
   * main client and to the Giphy and Foursquare services.
   */
  private volatile Object stethoInterceptor = new MemoizedSentinel();

  /**
   * The single client passed to retrofit() and chatWebSocket(). All Retrofit-based services built
   * here therefore run over this one client. The Giphy and Foursquare services are built without
   * it.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Fields start as a MemoizedSentinel; being a sentinel means the value is not built yet, so null
   * can never be mistaken for "not built".
   *
   * Each sentinel marks a singleton that has not been created yet. It is swapped for the real
   * instance exactly once, and until then it is also the lock that guards that creation. Because
   * every field has its own sentinel, building one singleton never blocks callers waiting on
   * another.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  private volatile Object accountService = new MemoizedSentinel();

  /**
   * Built from the Application. Every DAO getter except ratchetSenderKeyDao() derives its DAO from
   * this one object. It is also set directly into jobs, the Injector, BlazeMessageService, both
   * call services and the conversation repository.
   */
  private volatile Object mixinDatabase = new MemoizedSentinel();

  private volatile Object userDao = new MemoizedSentinel();

  private volatile Object appDao = new MemoizedSentinel();

  private volatile Object circleDao = new MemoizedSentinel();

  private volatile Object userService = new MemoizedSentinel();

  private volatile Object conversationDao = new MemoizedSentinel();

  private volatile Object circleService = new MemoizedSentinel();

  private volatile Object circleConversationDao = new MemoizedSentinel();

  /**
   * Built from seven inputs: the user, app, circle, conversation and circle-conversation DAOs plus
   * the user and circle services. The first request constructs whichever of them are still
   * sentinels.
   */
  private volatile Object userRepository = new MemoizedSentinel();

  private volatile Object assetService = new MemoizedSentinel();

  private volatile Object addressDao = new MemoizedSentinel();

  private volatile Object assetDao = new MemoizedSentinel();

  private volatile Object assetsExtraDao = new MemoizedSentinel();

  private volatile Object snapshotDao = new MemoizedSentinel();

  private volatile Object addressService = new MemoizedSentinel();

  private volatile Object topAssetDao = new MemoizedSentinel();

  private volatile Object traceDao = new MemoizedSentinel();

  private volatile Object assetRepository = new MemoizedSentinel();

  private volatile Object contactService = new MemoizedSentinel();

  private volatile Object stickerAlbumDao = new MemoizedSentinel();

  private volatile Object stickerDao = new MemoizedSentinel();

  private volatile Object stickerRelationshipDao = new MemoizedSentinel();

  /**
   * Needs no inputs. It is passed to jobNetworkUtil() and chatWebSocket() and set into BaseJob and
   * three fragments, so all of them hold the same LinkState object.
   */
  private volatile Object linkState = new MemoizedSentinel();

  private volatile Object jobNetworkUtil = new MemoizedSentinel();

  /**
   * Depends on jobNetworkUtil(), which depends on linkState(). The first request for the job
   * manager can therefore build all three.
   */
  private volatile Object mixinJobManager = new MemoizedSentinel();

  /**
   * Built with no inputs. The same object reaches MixinApplication, BlazeMessageService, both call
   * services, CallActivity and three fragments.
   */
  private volatile Object callStateLiveData = new MemoizedSentinel();

  private volatile Object conversationService = new MemoizedSentinel();

  private volatile Object signalKeyService = new MemoizedSentinel();

  private volatile Object messageService = new MemoizedSentinel();

  private volatile Object messageDao = new MemoizedSentinel();

  private volatile Object messageHistoryDao = new MemoizedSentinel();

  private volatile Object participantDao = new MemoizedSentinel();

  private volatile Object participantSessionDao = new MemoizedSentinel();

  private volatile Object offsetDao = new MemoizedSentinel();

  private volatile Object floodMessageDao = new MemoizedSentinel();

  private volatile Object jobDao = new MemoizedSentinel();

  /**
   * Needs ten inputs, from the HTTP client and account service to four DAOs, the job manager and
   * the link state. Its first request can therefore construct much of the graph.
   */
  private volatile Object chatWebSocket = new MemoizedSentinel();

  private volatile Object hyperlinkDao = new MemoizedSentinel();

  private volatile Object favoriteAppDao = new MemoizedSentinel();

  private volatile Object messageMentionDao = new MemoizedSentinel();

  private volatile Object messagesFts4Dao = new MemoizedSentinel();

  private volatile Object signalProtocol = new MemoizedSentinel();

  /**
   * A second database, separate from mixinDatabase. ratchetSenderKeyDao() is the only getter built
   * on it.
   */
  private volatile Object signalDatabase = new MemoizedSentinel();

  private volatile Object ratchetSenderKeyDao = new MemoizedSentinel();

  private volatile Object resendSessionMessageDao = new MemoizedSentinel();

  private volatile Object authorizationService = new MemoizedSentinel();

  /**
   * Built from the two interceptors rather than from retrofit(). Requesting it never builds the
   * main client. foursquareService follows the same pattern.
   */
  private volatile Object giphyService = new MemoizedSentinel();

  private volatile Object emergencyService = new MemoizedSentinel();

  private volatile Object accountRepository = new MemoizedSentinel();

  private volatile Object conversationRepository = new MemoizedSentinel();

  private volatile Object foursquareService = new MemoizedSentinel();

  /**
   * Built from the Application and set into both call services and ConversationFragment, which
   * therefore share one AudioSwitch.
   */
  private volatile Object audioSwitch = new MemoizedSentinel();

  private volatile Object provisioningService = new MemoizedSentinel();

  /**
   * Source of the Application object, which is passed to the content resolver and database
   * factories.
   *
   * Held for the life of the component and read whenever a binding needs the application instance.
   *
   * Supplies the Application to signalProtocol, signalDatabase and chatWebSocket; it is never
   * reassigned.
   *
   * The only source of the Application instance for bindings that need a Context.
   *
   * Final and required: the fragment view model factory below takes the Application from this
   * module.
   *
   * This is final and comes only from Builder.build(), which rejects a missing value. It is the
   * only module this component keeps.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Stores only the module. No binding is created here; each one is built by its accessor on first
   * use, so the cost of building the graph is spread over first requests.
   */
  private DaggerMixinApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Starting point for construction. The returned Builder needs applicationContextModule(...)
   * before build(); otherwise build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the field into a local, so the null test and the returned value refer to the same read.
   * When it is null, the method creates SwitchingProvider id 0 and stores it; later calls return
   * the stored provider.
   */
  private Provider<DownloadAvatarWorker_AssistedFactory> downloadAvatarWorker_AssistedFactoryProvider(
      ) {
    Object local = downloadAvatarWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(0);
      downloadAvatarWorker_AssistedFactoryProvider = (Provider<DownloadAvatarWorker_AssistedFactory>) local;
    }
    return (Provider<DownloadAvatarWorker_AssistedFactory>) local;
  }

  /**
   * Same lazy pattern as the download-avatar accessor, using id 1.
   */
  private Provider<GenerateAvatarWorker_AssistedFactory> generateAvatarWorker_AssistedFactoryProvider(
      ) {
    Object local = generateAvatarWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      generateAvatarWorker_AssistedFactoryProvider = (Provider<GenerateAvatarWorker_AssistedFactory>) local;
    }
    return (Provider<GenerateAvatarWorker_AssistedFactory>) local;
  }

  /**
   * Lazily builds the content resolver with double-checked locking. The first, unlocked volatile
   * read is the fast path once the value exists. Only while the field still holds its sentinel
   * does a caller lock on that sentinel and build the value.
   */
  private ContentResolver contentResolver() {
    Object localVar = contentResolver;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        // Re-reads under the lock. For example, threads A and B both see the sentinel and A enters
        // first, builds and stores the resolver. When B then enters, it re-reads, finds a
        // ContentResolver and skips construction, so only one resolver is ever created.
        localVar = contentResolver;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule_ProvideContentResolverFactory.provideContentResolver(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          // reentrantCheck returns the new value unless the field already holds a different real
          // instance. That can happen only if building this value requested itself again; in that
          // case the check throws IllegalStateException instead of storing a second instance.
          contentResolver = DoubleCheck.reentrantCheck(contentResolver, localVar);
        }
      }
    }
    // The local holds either the value read on the fast path or the one just built, so the cast
    // never sees the sentinel.
    return (ContentResolver) localVar;
  }

  private HttpLoggingInterceptor httpLoggingInterceptor() {
    Object localVar = httpLoggingInterceptor;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = httpLoggingInterceptor;
        if (localVar instanceof MemoizedSentinel) {
          // The module is reached through its static INSTANCE, so this component stores no module
          // object for it.
          localVar = AppModule.INSTANCE.provideHttpLoggingInterceptor();
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, localVar);
        }
      }
    }
    return (HttpLoggingInterceptor) localVar;
  }

  private StethoInterceptor stethoInterceptor() {
    Object localVar = stethoInterceptor;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = stethoInterceptor;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule.INSTANCE.provideStethoInterceptor();
          stethoInterceptor = DoubleCheck.reentrantCheck(stethoInterceptor, localVar);
        }
      }
    }
    return (StethoInterceptor) localVar;
  }

  /**
   * Builds the main HTTP client while holding the client's sentinel lock, then takes each input's
   * own lock in turn. The order is always client first, then the resolver and the interceptors.
   * None of those three getters calls back into okHttpClient().
   */
  private OkHttpClient okHttpClient() {
    Object localVar = okHttpClient;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = okHttpClient;
        if (localVar instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right. On a cold graph this builds the content
          // resolver, then the logging interceptor, then the Stetho interceptor, and only then the
          // client.
          localVar = AppModule_ProvideOkHttpFactory.provideOkHttp(contentResolver(), httpLoggingInterceptor(), stethoInterceptor());
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, localVar);
        }
      }
    }
    return (OkHttpClient) localVar;
  }

  private Retrofit retrofit() {
    Object localVar = retrofit;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = retrofit;
        if (localVar instanceof MemoizedSentinel) {
          // On a cold graph, the first retrofit() call builds the content resolver, both
          // interceptors, the client and then Retrofit, each once. Later calls return the stored
          // object without locking.
          localVar = AppModule_ProvideHttpServiceFactory.provideHttpService(okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, localVar);
        }
      }
    }
    return (Retrofit) localVar;
  }

  private AccountService accountService() {
    Object localVar = accountService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = accountService;
        if (localVar instanceof MemoizedSentinel) {
          // The account, user, circle, asset, address, contact, conversation, signal key, message,
          // authorization, emergency and provisioning services are each created from this one
          // Retrofit instance.
          localVar = AppModule_ProvideAccountServiceFactory.provideAccountService(retrofit());
          accountService = DoubleCheck.reentrantCheck(accountService, localVar);
        }
      }
    }
    return (AccountService) localVar;
  }

  /**
   * Returns a provider, not the service. Its get() calls accountService(), so the first get()
   * builds the service and every later get() returns that same instance.
   */
  private Provider<AccountService> accountServiceProvider() {
    Object local = provideAccountServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      provideAccountServiceProvider = (Provider<AccountService>) local;
    }
    return (Provider<AccountService>) local;
  }

  private MixinDatabase mixinDatabase() {
    Object localVar = mixinDatabase;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = mixinDatabase;
        if (localVar instanceof MemoizedSentinel) {
          // Built from the Application alone. Any DAO getter whose field is still a sentinel calls
          // this first, so the first DAO request of any kind creates the database.
          localVar = BaseDbModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          mixinDatabase = DoubleCheck.reentrantCheck(mixinDatabase, localVar);
        }
      }
    }
    return (MixinDatabase) localVar;
  }

  private UserDao userDao() {
    Object localVar = userDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = userDao;
        if (localVar instanceof MemoizedSentinel) {
          // Holds the DAO's sentinel lock while mixinDatabase() may take the database's lock.
          // Every mixinDatabase-based DAO getter acquires the two in that same order: DAO, then
          // database.
          localVar = BaseDbModule_ProvideUserDaoFactory.provideUserDao(mixinDatabase());
          userDao = DoubleCheck.reentrantCheck(userDao, localVar);
        }
      }
    }
    return (UserDao) localVar;
  }

  private AppDao appDao() {
    Object localVar = appDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = appDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesAppDaoFactory.providesAppDao(mixinDatabase());
          appDao = DoubleCheck.reentrantCheck(appDao, localVar);
        }
      }
    }
    return (AppDao) localVar;
  }

  private CircleDao circleDao() {
    Object localVar = circleDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesCircleDaoFactory.providesCircleDao(mixinDatabase());
          circleDao = DoubleCheck.reentrantCheck(circleDao, localVar);
        }
      }
    }
    return (CircleDao) localVar;
  }

  private UserService userService() {
    Object localVar = userService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = userService;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule_ProvideUserServiceFactory.provideUserService(retrofit());
          userService = DoubleCheck.reentrantCheck(userService, localVar);
        }
      }
    }
    return (UserService) localVar;
  }

  private ConversationDao conversationDao() {
    Object localVar = conversationDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = conversationDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvideConversationDaoFactory.provideConversationDao(mixinDatabase());
          conversationDao = DoubleCheck.reentrantCheck(conversationDao, localVar);
        }
      }
    }
    return (ConversationDao) localVar;
  }

  private CircleService circleService() {
    Object localVar = circleService;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleService;
        if (localVar instanceof MemoizedSentinel) {
          localVar = AppModule_ProvideCircleServiceFactory.provideCircleService(retrofit());
          circleService = DoubleCheck.reentrantCheck(circleService, localVar);
        }
      }
    }
    return (CircleService) localVar;
  }

  private CircleConversationDao circleConversationDao() {
    Object localVar = circleConversationDao;
    if (localVar instanceof MemoizedSentinel) {
      synchronized (localVar) {
        localVar = circleConversationDao;
        if (localVar instanceof MemoizedSentinel) {
          localVar = BaseDbModule_ProvidesCircleConversationDaoFactory.providesCircleConversationDao(mixinDatabase());
          circleConversationDao = DoubleCheck.reentrantCheck(circleConversationDao, localVar);
        }
      }
    }
    return (CircleConversationDao) localVar;
  }

  private UserRepository userRepository() {
    Object local = userRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userRepository;
        if (local instanceof MemoizedSentinel) {
          // Arguments are built left to right while this sentinel is held. Any of the seven that
          // is still unbuilt takes its own lock inside this one.
          local = new UserRepository(userDao(), appDao(), circleDao(), userService(), conversationDao(), circleService(), circleConversationDao());
          // This form discards reentrantCheck's result and assigns afterward. The check returns
          // its second argument or throws, so the stored value matches the getters that assign its
          // result directly.
          DoubleCheck.reentrantCheck(userRepository, local);
          userRepository = local;
        }
      }
    }
    return (UserRepository) local;
  }

  private Provider<UserRepository> userRepositoryProvider() {
    Provider provider = userRepositoryProvider;
    if (provider == null) {
      // Id 4 routes to userRepository(), so every get() on this provider returns the one cached
      // repository.
      provider = new SwitchingProvider<>(4);
      userRepositoryProvider = provider;
    }
    return provider;
  }

  private RefreshAccountWorker_AssistedFactory refreshAccountWorker_AssistedFactory() {
    // Not cached: each call returns a new factory. It receives providers, so neither the account
    // service nor the user repository is built until the factory calls get().
    return RefreshAccountWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), userRepositoryProvider());
  }

  private Provider<RefreshAccountWorker_AssistedFactory> refreshAccountWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAccountWorker_AssistedFactoryProvider;
    if (provider == null) {
      // Id 2 routes back to refreshAccountWorker_AssistedFactory(), so each get() on this provider
      // produces a new factory instance.
      provider = new SwitchingProvider<>(2);
      refreshAccountWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private AssetService assetService() {
    Object local = assetService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAssetServiceFactory.provideAssetService(retrofit());
          DoubleCheck.reentrantCheck(assetService, local);
          assetService = local;
        }
      }
    }
    return (AssetService) local;
  }

  private Provider<AssetService> assetServiceProvider() {
    Provider provider = provideAssetServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(6);
      provideAssetServiceProvider = provider;
    }
    return provider;
  }

  private AddressDao addressDao() {
    Object local = addressDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = addressDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesAddressDaoFactory.providesAddressDao(mixinDatabase());
          DoubleCheck.reentrantCheck(addressDao, local);
          addressDao = local;
        }
      }
    }
    return (AddressDao) local;
  }

  private Provider<AddressDao> addressDaoProvider() {
    Provider provider = providesAddressDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(7);
      providesAddressDaoProvider = provider;
    }
    return provider;
  }

  private RefreshAddressWorker_AssistedFactory refreshAddressWorker_AssistedFactory() {
    // Same shape as the account worker factory: a new factory on each call, holding the asset
    // service provider (id 6) and the address DAO provider (id 7).
    return RefreshAddressWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), addressDaoProvider());
  }

  private Provider<RefreshAddressWorker_AssistedFactory> refreshAddressWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAddressWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(5);
      refreshAddressWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private AssetDao assetDao() {
    Object local = assetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideAssetDaoFactory.provideAssetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(assetDao, local);
          assetDao = local;
        }
      }
    }
    return (AssetDao) local;
  }

  private AssetsExtraDao assetsExtraDao() {
    Object local = assetsExtraDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetsExtraDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideAssetExtraDaoFactory.provideAssetExtraDao(mixinDatabase());
          DoubleCheck.reentrantCheck(assetsExtraDao, local);
          assetsExtraDao = local;
        }
      }
    }
    return (AssetsExtraDao) local;
  }

  private SnapshotDao snapshotDao() {
    Object local = snapshotDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = snapshotDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideSnapshotDaoFactory.provideSnapshotDao(mixinDatabase());
          DoubleCheck.reentrantCheck(snapshotDao, local);
          snapshotDao = local;
        }
      }
    }
    return (SnapshotDao) local;
  }

  private AddressService addressService() {
    Object local = addressService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = addressService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAddressServiceFactory.provideAddressService(retrofit());
          DoubleCheck.reentrantCheck(addressService, local);
          addressService = local;
        }
      }
    }
    return (AddressService) local;
  }

  private TopAssetDao topAssetDao() {
    Object local = topAssetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = topAssetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesHotAssetDaoFactory.providesHotAssetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(topAssetDao, local);
          topAssetDao = local;
        }
      }
    }
    return (TopAssetDao) local;
  }

  private TraceDao traceDao() {
    Object local = traceDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = traceDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesTraceDaoFactory.providesTraceDao(mixinDatabase());
          DoubleCheck.reentrantCheck(traceDao, local);
          traceDao = local;
        }
      }
    }
    return (TraceDao) local;
  }

  private AssetRepository assetRepository() {
    Object local = assetRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = assetRepository;
        if (local instanceof MemoizedSentinel) {
          // Eight inputs. The asset and address services come from the shared Retrofit instance;
          // the six DAOs come from the shared database. A cold call builds all of them under this
          // repository's lock.
          local = new AssetRepository(assetService(), assetDao(), assetsExtraDao(), snapshotDao(), addressDao(), addressService(), topAssetDao(), traceDao());
          DoubleCheck.reentrantCheck(assetRepository, local);
          assetRepository = local;
        }
      }
    }
    return (AssetRepository) local;
  }

  private Provider<AssetRepository> assetRepositoryProvider() {
    Provider provider = assetRepositoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(9);
      assetRepositoryProvider = provider;
    }
    return provider;
  }

  private RefreshAssetsWorker_AssistedFactory refreshAssetsWorker_AssistedFactory() {
    // A new factory on each call, wrapping the asset service provider (id 6) and the asset
    // repository provider (id 9). Neither object is built until the factory asks.
    return RefreshAssetsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), assetRepositoryProvider());
  }

  private Provider<RefreshAssetsWorker_AssistedFactory> refreshAssetsWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshAssetsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(8);
      refreshAssetsWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private ContactService contactService() {
    Object local = contactService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = contactService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideContactServiceFactory.provideContactService(retrofit());
          DoubleCheck.reentrantCheck(contactService, local);
          contactService = local;
        }
      }
    }
    return (ContactService) local;
  }

  private Provider<ContactService> contactServiceProvider() {
    Provider provider = provideContactServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(11);
      provideContactServiceProvider = provider;
    }
    return provider;
  }

  private Provider<UserDao> userDaoProvider() {
    Provider provider = provideUserDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(12);
      provideUserDaoProvider = provider;
    }
    return provider;
  }

  private Provider<AppDao> appDaoProvider() {
    Provider provider = providesAppDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(13);
      providesAppDaoProvider = provider;
    }
    return provider;
  }

  private RefreshContactWorker_AssistedFactory refreshContactWorker_AssistedFactory() {
    // A new factory on each call, holding the contact service (id 11), user DAO (id 12) and app
    // DAO (id 13) providers.
    return RefreshContactWorker_AssistedFactory_Factory.newInstance(contactServiceProvider(), userDaoProvider(), appDaoProvider());
  }

  private Provider<RefreshContactWorker_AssistedFactory> refreshContactWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshContactWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(10);
      refreshContactWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshFcmWorker_AssistedFactory refreshFcmWorker_AssistedFactory() {
    // Needs only the account service provider (id 3), the same provider object the account and
    // sticker worker factories hold.
    return RefreshFcmWorker_AssistedFactory_Factory.newInstance(accountServiceProvider());
  }

  private Provider<RefreshFcmWorker_AssistedFactory> refreshFcmWorker_AssistedFactoryProvider(
      ) {
    Provider provider = refreshFcmWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(14);
      refreshFcmWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private StickerAlbumDao stickerAlbumDao() {
    Object local = stickerAlbumDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerAlbumDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideStickerAlbumDaoFactory.provideStickerAlbumDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerAlbumDao, local);
          stickerAlbumDao = local;
        }
      }
    }
    return (StickerAlbumDao) local;
  }

  private Provider<StickerAlbumDao> stickerAlbumDaoProvider() {
    Provider provider = provideStickerAlbumDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(16);
      provideStickerAlbumDaoProvider = provider;
    }
    return provider;
  }

  private StickerDao stickerDao() {
    Object local = stickerDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideStickerDaoFactory.provideStickerDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerDao, local);
          stickerDao = local;
        }
      }
    }
    return (StickerDao) local;
  }

  private Provider<StickerDao> stickerDaoProvider() {
    Provider provider = provideStickerDaoProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(17);
      provideStickerDaoProvider = provider;
    }
    return provider;
  }

  private StickerRelationshipDao stickerRelationshipDao() {
    Object local = stickerRelationshipDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = stickerRelationshipDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesStickerRelationshipDaoFactory.providesStickerRelationshipDao(mixinDatabase());
          DoubleCheck.reentrantCheck(stickerRelationshipDao, local);
          stickerRelationshipDao = local;
        }
      }
    }
    return (StickerRelationshipDao) local;
  }

  private RefreshStickerAlbumWorker_AssistedFactory refreshStickerAlbumWorker_AssistedFactory() {
    // Four providers go in: account service (id 3), sticker album DAO (id 16), sticker DAO (id 17)
    // and sticker relationship DAO (id 18).
    return RefreshStickerAlbumWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerAlbumDaoProvider(), stickerDaoProvider(), stickerRelationshipDaoProvider());
  }

  private Provider<RefreshStickerAlbumWorker_AssistedFactory> refreshStickerAlbumWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshStickerAlbumWorker_AssistedFactory> provider = refreshStickerAlbumWorker_AssistedFactoryProvider;
    if (provider == null) {
      // Every provider method in this class passes a different number (0 to 33). A new
      // binding needs a number not already in use.
      provider = new SwitchingProvider<>(15);
      refreshStickerAlbumWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshStickerWorker_AssistedFactory refreshStickerWorker_AssistedFactory() {
    // Shares the account service and sticker DAO providers with the sticker-album worker factory.
    return RefreshStickerWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerDaoProvider());
  }

  private Provider<RefreshStickerWorker_AssistedFactory> refreshStickerWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshStickerWorker_AssistedFactory> provider = refreshStickerWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(19);
      refreshStickerWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshTopAssetsWorker_AssistedFactory refreshTopAssetsWorker_AssistedFactory() {
    // Holds the asset service provider (id 6) and the top asset DAO provider (id 21).
    return RefreshTopAssetsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), topAssetDaoProvider());
  }

  private Provider<RefreshTopAssetsWorker_AssistedFactory> refreshTopAssetsWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshTopAssetsWorker_AssistedFactory> provider = refreshTopAssetsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(20);
      refreshTopAssetsWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshUserSnapshotsWorker_AssistedFactory refreshUserSnapshotsWorker_AssistedFactory() {
    // Holds the asset service (id 6), snapshot DAO (id 23) and asset DAO (id 24) providers.
    return RefreshUserSnapshotsWorker_AssistedFactory_Factory.newInstance(assetServiceProvider(), snapshotDaoProvider(), assetDaoProvider());
  }

  private Provider<RefreshUserSnapshotsWorker_AssistedFactory> refreshUserSnapshotsWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshUserSnapshotsWorker_AssistedFactory> provider = refreshUserSnapshotsWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(22);
      refreshUserSnapshotsWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RefreshUserWorker_AssistedFactory refreshUserWorker_AssistedFactory() {
    // Holds the user service provider (id 26) and the user repository provider (id 4).
    return RefreshUserWorker_AssistedFactory_Factory.newInstance(userServiceProvider(), userRepositoryProvider());
  }

  private Provider<RefreshUserWorker_AssistedFactory> refreshUserWorker_AssistedFactoryProvider(
      ) {
    Provider<RefreshUserWorker_AssistedFactory> provider = refreshUserWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(25);
      refreshUserWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  private RemoveStickersWorker_AssistedFactory removeStickersWorker_AssistedFactory() {
    // Holds the account service provider (id 3) and the sticker relationship DAO provider (id 18).
    return RemoveStickersWorker_AssistedFactory_Factory.newInstance(accountServiceProvider(), stickerRelationshipDaoProvider());
  }

  private Provider<RemoveStickersWorker_AssistedFactory> removeStickersWorker_AssistedFactoryProvider(
      ) {
    Provider<RemoveStickersWorker_AssistedFactory> provider = removeStickersWorker_AssistedFactoryProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(27);
      removeStickersWorker_AssistedFactoryProvider = provider;
    }
    return provider;
  }

  // Singletons below are created once, with double-checked locking on the sentinel.
  private LinkState linkState() {
    Object local = linkState;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = linkState;
        if (local instanceof MemoizedSentinel) {
          // Needs no inputs, so building it takes no other locks.
          local = AppModule_ProvideLinkStateFactory.provideLinkState();
          DoubleCheck.reentrantCheck(linkState, local);
          linkState = local;
        }
      }
    }
    return (LinkState) local;
  }

  private JobNetworkUtil jobNetworkUtil() {
    Object local = jobNetworkUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jobNetworkUtil;
        if (local instanceof MemoizedSentinel) {
          // Passes the Application and the shared link state. A cold call builds the link state
          // first, inside this lock.
          local = AppModule_ProvideJobNetworkUtilFactory.provideJobNetworkUtil(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              linkState());
          DoubleCheck.reentrantCheck(jobNetworkUtil, local);
          jobNetworkUtil = local;
        }
      }
    }
    return (JobNetworkUtil) local;
  }

  private MixinJobManager mixinJobManager() {
    Object local = mixinJobManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mixinJobManager;
        if (local instanceof MemoizedSentinel) {
          // Passes the Application and jobNetworkUtil(). A cold call therefore builds the link
          // state, then the network util, then the job manager, nesting each one's lock inside
          // this one.
          local = AppModule_JobManagerFactory.jobManager(
              ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
              jobNetworkUtil());
          DoubleCheck.reentrantCheck(mixinJobManager, local);
          mixinJobManager = local;
        }
      }
    }
    return (MixinJobManager) local;
  }

  private CallStateLiveData callStateLiveData() {
    Object local = callStateLiveData;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = callStateLiveData;
        if (local instanceof MemoizedSentinel) {
          // Needs no inputs, so building it takes no other locks.
          local = AppModule_ProvideCallStateFactory.provideCallState();
          DoubleCheck.reentrantCheck(callStateLiveData, local);
          callStateLiveData = local;
        }
      }
    }
    return (CallStateLiveData) local;
  }

  private ConversationService conversationService() {
    Object local = conversationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = conversationService;
        if (local instanceof MemoizedSentinel) {
          // Comes from the shared Retrofit instance, like the signal key and message services
          // below.
          local = AppModule_ProvideConversationServiceFactory.provideConversationService(retrofit());
          DoubleCheck.reentrantCheck(conversationService, local);
          conversationService = local;
        }
      }
    }
    return (ConversationService) local;
  }

  private SignalKeyService signalKeyService() {
    Object local = signalKeyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalKeyService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideSignalKeyServiceFactory.provideSignalKeyService(retrofit());
          DoubleCheck.reentrantCheck(signalKeyService, local);
          signalKeyService = local;
        }
      }
    }
    return (SignalKeyService) local;
  }

  private MessageService messageService() {
    Object local = messageService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideMessageServiceFactory.provideMessageService(retrofit());
          DoubleCheck.reentrantCheck(messageService, local);
          messageService = local;
        }
      }
    }
    return (MessageService) local;
  }

  private MessageDao messageDao() {
    Object local = messageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageDao;
        if (local instanceof MemoizedSentinel) {
          // Derived from the shared database, like the other message-related DAOs that follow.
          local = BaseDbModule_ProvideMessageDaoFactory.provideMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageDao, local);
          messageDao = local;
        }
      }
    }
    return (MessageDao) local;
  }

  private MessageHistoryDao messageHistoryDao() {
    Object local = messageHistoryDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageHistoryDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideMessageHistoryDaoFactory.provideMessageHistoryDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageHistoryDao, local);
          messageHistoryDao = local;
        }
      }
    }
    return (MessageHistoryDao) local;
  }

  private Provider<StickerRelationshipDao> stickerRelationshipDaoProvider() {
    Provider<StickerRelationshipDao> provider = providesStickerRelationshipDaoProvider;
    if (provider == null) {
      // Id 18 routes to the cached stickerRelationshipDao(). The sticker-album and remove-stickers
      // worker factories both receive this provider.
      provider = new SwitchingProvider<>(18);
      providesStickerRelationshipDaoProvider = provider;
    }
    return provider;
  }

  private Provider<TopAssetDao> topAssetDaoProvider() {
    Provider<TopAssetDao> provider = providesHotAssetDaoProvider;
    if (provider == null) {
      // Id 21 routes to the cached topAssetDao().
      provider = new SwitchingProvider<>(21);
      providesHotAssetDaoProvider = provider;
    }
    return provider;
  }

  private Provider<SnapshotDao> snapshotDaoProvider() {
    Provider<SnapshotDao> provider = provideSnapshotDaoProvider;
    if (provider == null) {
      // Id 23 routes to the cached snapshotDao().
      provider = new SwitchingProvider<>(23);
      provideSnapshotDaoProvider = provider;
    }
    return provider;
  }

  private Provider<AssetDao> assetDaoProvider() {
    Provider<AssetDao> provider = provideAssetDaoProvider;
    if (provider == null) {
      // Id 24 routes to the cached assetDao().
      provider = new SwitchingProvider<>(24);
      provideAssetDaoProvider = provider;
    }
    return provider;
  }

  private Provider<UserService> userServiceProvider() {
    Provider<UserService> provider = provideUserServiceProvider;
    if (provider == null) {
      // Id 26 routes to the cached userService().
      provider = new SwitchingProvider<>(26);
      provideUserServiceProvider = provider;
    }
    return provider;
  }

  private HiltWorkerFactory hiltWorkerFactory() {
    // Not cached: each call builds a new map and a new worker factory. injectMixinApplication2 is
    // its only caller here.
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The capacity of 13 matches the thirteen put calls. Keys are fully qualified worker class
    // names, so a worker is matched only when its class name equals one of these strings exactly;
    // a renamed or moved worker class needs its key changed too. This creates or reuses the
    // providers only; no worker factory is built until a provider's get() runs.
    MapBuilder builder = MapBuilder.newMapBuilder(13);
    return builder.put("one.mixin.android.worker.DownloadAvatarWorker", downloadAvatarWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.GenerateAvatarWorker", generateAvatarWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAccountWorker", refreshAccountWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAddressWorker", refreshAddressWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshAssetsWorker", refreshAssetsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshContactWorker", refreshContactWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshFcmWorker", refreshFcmWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshStickerAlbumWorker", refreshStickerAlbumWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshStickerWorker", refreshStickerWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshTopAssetsWorker", refreshTopAssetsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshUserSnapshotsWorker", refreshUserSnapshotsWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RefreshUserWorker", refreshUserWorker_AssistedFactoryProvider()).put("one.mixin.android.worker.RemoveStickersWorker", removeStickersWorker_AssistedFactoryProvider()).build();
  }

  private ParticipantDao participantDao() {
    Object local = participantDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = participantDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideParticipantDaoFactory.provideParticipantDao(mixinDatabase());
          DoubleCheck.reentrantCheck(participantDao, local);
          participantDao = local;
        }
      }
    }
    return (ParticipantDao) local;
  }

  private ParticipantSessionDao participantSessionDao() {
    Object local = participantSessionDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = participantSessionDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideSessionParticipantDaoFactory.provideSessionParticipantDao(mixinDatabase());
          DoubleCheck.reentrantCheck(participantSessionDao, local);
          participantSessionDao = local;
        }
      }
    }
    return (ParticipantSessionDao) local;
  }

  private OffsetDao offsetDao() {
    Object local = offsetDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = offsetDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideOffsetDaoFactory.provideOffsetDao(mixinDatabase());
          DoubleCheck.reentrantCheck(offsetDao, local);
          offsetDao = local;
        }
      }
    }
    return (OffsetDao) local;
  }

  private FloodMessageDao floodMessageDao() {
    Object local = floodMessageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = floodMessageDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesFloodMessageDaoFactory.providesFloodMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(floodMessageDao, local);
          floodMessageDao = local;
        }
      }
    }
    return (FloodMessageDao) local;
  }

  private JobDao jobDao() {
    Object local = jobDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = jobDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesJobDaoFactory.providesJobDao(mixinDatabase());
          DoubleCheck.reentrantCheck(jobDao, local);
          jobDao = local;
        }
      }
    }
    return (JobDao) local;
  }

  private ChatWebSocket chatWebSocket() {
    Object local = chatWebSocket;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = chatWebSocket;
        if (local instanceof MemoizedSentinel) {
          // Ten arguments, built left to right. On a cold graph this one call can build the client
          // chain, Retrofit and the account service, the database and four DAOs, the link state,
          // the network util and the job manager, each under its own lock while this one is held.
          local = AppModule_ProvideChatWebSocketFactory.provideChatWebSocket(okHttpClient(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), accountService(), conversationDao(), messageDao(), offsetDao(), floodMessageDao(), mixinJobManager(), linkState(), jobDao());
          DoubleCheck.reentrantCheck(chatWebSocket, local);
          chatWebSocket = local;
        }
      }
    }
    return (ChatWebSocket) local;
  }

  private HyperlinkDao hyperlinkDao() {
    Object local = hyperlinkDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hyperlinkDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvideHyperlinkDaoFactory.provideHyperlinkDao(mixinDatabase());
          DoubleCheck.reentrantCheck(hyperlinkDao, local);
          hyperlinkDao = local;
        }
      }
    }
    return (HyperlinkDao) local;
  }

  private FavoriteAppDao favoriteAppDao() {
    Object local = favoriteAppDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = favoriteAppDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesFavoriteAppDaoFactory.providesFavoriteAppDao(mixinDatabase());
          DoubleCheck.reentrantCheck(favoriteAppDao, local);
          favoriteAppDao = local;
        }
      }
    }
    return (FavoriteAppDao) local;
  }

  private MessageMentionDao messageMentionDao() {
    Object local = messageMentionDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messageMentionDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesMentionMessageDaoFactory.providesMentionMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(messageMentionDao, local);
          messageMentionDao = local;
        }
      }
    }
    return (MessageMentionDao) local;
  }

  private MessagesFts4Dao messagesFts4Dao() {
    Object local = messagesFts4Dao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messagesFts4Dao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesMessageFts4DaoFactory.providesMessageFts4Dao(mixinDatabase());
          DoubleCheck.reentrantCheck(messagesFts4Dao, local);
          messagesFts4Dao = local;
        }
      }
    }
    return (MessagesFts4Dao) local;
  }

  private SignalProtocol signalProtocol() {
    Object local = signalProtocol;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalProtocol;
        if (local instanceof MemoizedSentinel) {
          // Built from the Application only. It is set into BaseJob, the Injector and both call
          // services.
          local = AppModule_ProvideSignalProtocolFactory.provideSignalProtocol(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          DoubleCheck.reentrantCheck(signalProtocol, local);
          signalProtocol = local;
        }
      }
    }
    return (SignalProtocol) local;
  }

  private SignalDatabase signalDatabase() {
    Object local = signalDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signalDatabase;
        if (local instanceof MemoizedSentinel) {
          // Built from the Application on its own, not from mixinDatabase.
          local = BaseDbModule_ProvideSignalDbFactory.provideSignalDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          DoubleCheck.reentrantCheck(signalDatabase, local);
          signalDatabase = local;
        }
      }
    }
    return (SignalDatabase) local;
  }

  private RatchetSenderKeyDao ratchetSenderKeyDao() {
    Object local = ratchetSenderKeyDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = ratchetSenderKeyDao;
        if (local instanceof MemoizedSentinel) {
          // The only DAO built from signalDatabase rather than mixinDatabase. injectInjector is
          // its only caller, so the signal database is not created until an Injector is injected.
          local = BaseDbModule_ProvideRatchetSenderKeyDaoFactory.provideRatchetSenderKeyDao(signalDatabase());
          DoubleCheck.reentrantCheck(ratchetSenderKeyDao, local);
          ratchetSenderKeyDao = local;
        }
      }
    }
    return (RatchetSenderKeyDao) local;
  }

  private ResendSessionMessageDao resendSessionMessageDao() {
    Object local = resendSessionMessageDao;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resendSessionMessageDao;
        if (local instanceof MemoizedSentinel) {
          local = BaseDbModule_ProvidesResendSessionMessageDaoFactory.providesResendSessionMessageDao(mixinDatabase());
          DoubleCheck.reentrantCheck(resendSessionMessageDao, local);
          resendSessionMessageDao = local;
        }
      }
    }
    return (ResendSessionMessageDao) local;
  }

  private Provider<MixinJobManager> mixinJobManagerProvider() {
    Provider local = jobManagerProvider;
    if (local == null) {
      // Id 28 routes to mixinJobManager(). View model factories hold this provider, so the job
      // manager is built on the first get() if nothing else has built it yet.
      local = new SwitchingProvider<>(28);
      jobManagerProvider = local;
    }
    return local;
  }

  private AuthorizationService authorizationService() {
    Object local = authorizationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authorizationService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideAuthServiceFactory.provideAuthService(retrofit());
          DoubleCheck.reentrantCheck(authorizationService, local);
          authorizationService = local;
        }
      }
    }
    return (AuthorizationService) local;
  }

  private GiphyService giphyService() {
    Object local = giphyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = giphyService;
        if (local instanceof MemoizedSentinel) {
          // Receives the two interceptors directly. Neither okHttpClient() nor retrofit() is
          // called, so requesting the Giphy service does not build the main client.
          local = AppModule_ProvideGiphyServiceFactory.provideGiphyService(httpLoggingInterceptor(), stethoInterceptor());
          DoubleCheck.reentrantCheck(giphyService, local);
          giphyService = local;
        }
      }
    }
    return (GiphyService) local;
  }

  private EmergencyService emergencyService() {
    Object local = emergencyService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emergencyService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideEmergencyServiceFactory.provideEmergencyService(retrofit());
          DoubleCheck.reentrantCheck(emergencyService, local);
          emergencyService = local;
        }
      }
    }
    return (EmergencyService) local;
  }

  private AccountRepository accountRepository() {
    Object local = accountRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountRepository;
        if (local instanceof MemoizedSentinel) {
          // Twelve inputs. The Giphy service comes from the interceptors alone; the other services
          // come from Retrofit. accountRepository() is the only caller of giphyService() and
          // emergencyService().
          local = new AccountRepository(accountService(), userService(), conversationService(), userDao(), appDao(), favoriteAppDao(), authorizationService(), stickerDao(), stickerAlbumDao(), stickerRelationshipDao(), giphyService(), emergencyService());
          DoubleCheck.reentrantCheck(accountRepository, local);
          accountRepository = local;
        }
      }
    }
    return (AccountRepository) local;
  }

  private Provider<AccountRepository> accountRepositoryProvider() {
    Provider local = accountRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(29);
      accountRepositoryProvider = local;
    }
    return local;
  }

  private ConversationRepository conversationRepository() {
    Object local = conversationRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = conversationRepository;
        if (local instanceof MemoizedSentinel) {
          // Thirteen inputs. The repository receives both the database itself and DAOs derived
          // from it, plus the job manager, which may build the link state and network util on a
          // cold call.
          local = new ConversationRepository(mixinDatabase(), messageDao(), conversationDao(), circleConversationDao(), messagesFts4Dao(), participantDao(), messageMentionDao(), participantSessionDao(), appDao(), jobDao(), conversationService(), userService(), mixinJobManager());
          DoubleCheck.reentrantCheck(conversationRepository, local);
          conversationRepository = local;
        }
      }
    }
    return (ConversationRepository) local;
  }

  private Provider<ConversationRepository> conversationRepositoryProvider() {
    Provider local = conversationRepositoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(30);
      conversationRepositoryProvider = local;
    }
    return local;
  }

  private Provider<ConversationService> conversationServiceProvider() {
    Provider local = provideConversationServiceProvider;
    if (local == null) {
      // Id 31 routes to the cached conversationService(); only the invite view model factory uses
      // this provider.
      local = new SwitchingProvider<>(31);
      provideConversationServiceProvider = local;
    }
    return local;
  }

  private Provider<SignalKeyService> signalKeyServiceProvider() {
    Object local = provideSignalKeyServiceProvider;
    if (local == null) {
      // Id 32 routes to the cached signalKeyService().
      local = new SwitchingProvider<>(32);
      provideSignalKeyServiceProvider = (Provider<SignalKeyService>) local;
    }
    return (Provider<SignalKeyService>) local;
  }

  private Provider<AuthorizationService> authorizationServiceProvider() {
    Object local = provideAuthServiceProvider;
    if (local == null) {
      // Id 33 routes to the cached authorizationService().
      local = new SwitchingProvider<>(33);
      provideAuthServiceProvider = (Provider<AuthorizationService>) local;
    }
    return (Provider<AuthorizationService>) local;
  }

  private FoursquareService foursquareService() {
    Object local = foursquareService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = foursquareService;
        if (local instanceof MemoizedSentinel) {
          // Takes the same two interceptors as giphyService(). Unlike that getter, it assigns
          // reentrantCheck's result directly; the stored value is the same either way.
          local = AppModule_ProvideFoursquareServiceFactory.provideFoursquareService(httpLoggingInterceptor(), stethoInterceptor());
          foursquareService = DoubleCheck.reentrantCheck(foursquareService, local);
        }
      }
    }
    return (FoursquareService) local;
  }

  private AudioSwitch audioSwitch() {
    Object local = audioSwitch;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = audioSwitch;
        if (local instanceof MemoizedSentinel) {
          // Built from the Application. The two call services and ConversationFragment are the
          // only places it is set.
          local = AppModule_ProvideAudioSwitchFactory.provideAudioSwitch(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          audioSwitch = DoubleCheck.reentrantCheck(audioSwitch, local);
        }
      }
    }
    return (AudioSwitch) local;
  }

  private ProvisioningService provisioningService() {
    Object local = provisioningService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = provisioningService;
        if (local instanceof MemoizedSentinel) {
          // Comes from the shared Retrofit instance. It is set only into ConfirmBottomFragment.
          local = AppModule_ProvideProvisioningServiceFactory.provideProvisioningService(retrofit());
          provisioningService = DoubleCheck.reentrantCheck(provisioningService, local);
        }
      }
    }
    return (ProvisioningService) local;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and each build() yields a separate retained component with
    // its own lifecycle object.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each call returns a new builder. That builder requires a non-null Service before build().
    return new ServiceCBuilder();
  }

  @Override
  public void inject(MixinApplication mixinApplication) {
    // Both inject methods for MixinApplication route to the same helper, so either one sets the
    // same three members.
    injectMixinApplication2(mixinApplication);
  }

  @Override
  public void injectMixinApplication(MixinApplication mixinApplication) {
    injectMixinApplication2(mixinApplication);
  }

  @Override
  public void inject(BaseJob job) {
    // Delegates to injectBaseJob, which sets every BaseJob member from the shared getters.
    injectBaseJob(job);
  }

  @Override
  public void inject(Injector injector) {
    // Delegates to injectInjector.
    injectInjector(injector);
  }

  private MixinApplication injectMixinApplication2(MixinApplication instance) {
    // The worker factory is set first. Building it creates the thirteen-entry map of providers,
    // but no worker factory or service behind them.
    MixinApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    // Setting the job manager may also build the network util and the link state on a cold graph.
    MixinApplication_MembersInjector.injectJobManager(instance, mixinJobManager());
    MixinApplication_MembersInjector.injectCallState(instance, callStateLiveData());
    return instance;
  }

  private BaseJob injectBaseJob(BaseJob instance) {
    // Sets 38 members, all from cached getters, so every BaseJob sees the same service, DAO and
    // repository instances. The first job injected on a cold graph pays for building them,
    // including chatWebSocket's ten inputs.
    BaseJob_MembersInjector.injectJobManager(instance, mixinJobManager());
    BaseJob_MembersInjector.injectConversationApi(instance, conversationService());
    BaseJob_MembersInjector.injectUserService(instance, userService());
    BaseJob_MembersInjector.injectContactService(instance, contactService());
    BaseJob_MembersInjector.injectSignalKeyService(instance, signalKeyService());
    BaseJob_MembersInjector.injectMessageService(instance, messageService());
    BaseJob_MembersInjector.injectAssetService(instance, assetService());
    BaseJob_MembersInjector.injectAccountService(instance, accountService());
    BaseJob_MembersInjector.injectAddressService(instance, addressService());
    BaseJob_MembersInjector.injectCircleService(instance, circleService());
    BaseJob_MembersInjector.injectMessageDao(instance, messageDao());
    BaseJob_MembersInjector.injectMessageHistoryDao(instance, messageHistoryDao());
    BaseJob_MembersInjector.injectUserDao(instance, userDao());
    BaseJob_MembersInjector.injectConversationDao(instance, conversationDao());
    BaseJob_MembersInjector.injectParticipantDao(instance, participantDao());
    BaseJob_MembersInjector.injectParticipantSessionDao(instance, participantSessionDao());
    BaseJob_MembersInjector.injectOffsetDao(instance, offsetDao());
    BaseJob_MembersInjector.injectAssetDao(instance, assetDao());
    BaseJob_MembersInjector.injectSnapshotDao(instance, snapshotDao());
    BaseJob_MembersInjector.injectChatWebSocket(instance, chatWebSocket());
    BaseJob_MembersInjector.injectUserRepo(instance, userRepository());
    BaseJob_MembersInjector.injectAssetRepo(instance, assetRepository());
    BaseJob_MembersInjector.injectStickerDao(instance, stickerDao());
    BaseJob_MembersInjector.injectHyperlinkDao(instance, hyperlinkDao());
    BaseJob_MembersInjector.injectStickerAlbumDao(instance, stickerAlbumDao());
    BaseJob_MembersInjector.injectStickerRelationshipDao(instance, stickerRelationshipDao());
    BaseJob_MembersInjector.injectAddressDao(instance, addressDao());
    BaseJob_MembersInjector.injectTopAssetDao(instance, topAssetDao());
    BaseJob_MembersInjector.injectJobDao(instance, jobDao());
    BaseJob_MembersInjector.injectFavoriteAppDao(instance, favoriteAppDao());
    BaseJob_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
    BaseJob_MembersInjector.injectMessageFts4Dao(instance, messagesFts4Dao());
    BaseJob_MembersInjector.injectAppDao(instance, appDao());
    BaseJob_MembersInjector.injectCircleDao(instance, circleDao());
    BaseJob_MembersInjector.injectCircleConversationDao(instance, circleConversationDao());
    BaseJob_MembersInjector.injectSignalProtocol(instance, signalProtocol());
    BaseJob_MembersInjector.injectAppDatabase(instance, mixinDatabase());
    BaseJob_MembersInjector.injectLinkState(instance, linkState());
    return instance;
  }

  private Injector injectInjector(Injector instance) {
    // Sets 25 members from cached getters. This is the only caller of ratchetSenderKeyDao() and
    // resendSessionMessageDao() in this class, so the signal database is first built here.
    Injector_MembersInjector.injectJobManager(instance, mixinJobManager());
    Injector_MembersInjector.injectMessageDao(instance, messageDao());
    Injector_MembersInjector.injectMessageHistoryDao(instance, messageHistoryDao());
    Injector_MembersInjector.injectUserDao(instance, userDao());
    Injector_MembersInjector.injectAppDao(instance, appDao());
    Injector_MembersInjector.injectJobDao(instance, jobDao());
    Injector_MembersInjector.injectConversationDao(instance, conversationDao());
    Injector_MembersInjector.injectParticipantDao(instance, participantDao());
    Injector_MembersInjector.injectParticipantSessionDao(instance, participantSessionDao());
    Injector_MembersInjector.injectSnapshotDao(instance, snapshotDao());
    Injector_MembersInjector.injectAssetDao(instance, assetDao());
    Injector_MembersInjector.injectCircleDao(instance, circleDao());
    Injector_MembersInjector.injectCircleConversationDao(instance, circleConversationDao());
    Injector_MembersInjector.injectTraceDao(instance, traceDao());
    Injector_MembersInjector.injectCircleService(instance, circleService());
    Injector_MembersInjector.injectChatWebSocket(instance, chatWebSocket());
    Injector_MembersInjector.injectStickerDao(instance, stickerDao());
    Injector_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
    Injector_MembersInjector.injectSignalProtocol(instance, signalProtocol());
    Injector_MembersInjector.injectRatchetSenderKeyDao(instance, ratchetSenderKeyDao());
    Injector_MembersInjector.injectResendMessageDao(instance, resendSessionMessageDao());
    Injector_MembersInjector.injectHyperlinkDao(instance, hyperlinkDao());
    Injector_MembersInjector.injectUserApi(instance, userService());
    Injector_MembersInjector.injectConversationService(instance, conversationService());
    Injector_MembersInjector.injectDatabase(instance, mixinDatabase());
    return instance;
  }

  /**
   * Maps an integer id to one accessor of the enclosing component, so one class serves every
   * lazily resolved binding. As an inner class, each instance holds the outer component and calls
   * its private accessors. Ids 0 to 33 each have a case; any other id throws.
   */
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Fixed at construction; it alone decides what get() returns.
     */
    private final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The case decides caching. Ids for services, DAOs, repositories and the job manager call
      // memoized getters, so get() returns the same instance. Ids 0 and 1 and the worker-factory
      // ids call builders that are not memoized. For example, calling get() twice on id 3 gives
      // one AccountService, while calling it twice on id 2 gives two factories.
      switch (id) {
        case 0:  {
          return (T) DownloadAvatarWorker_AssistedFactory_Factory.newInstance();
        }

        case 1:  {
          return (T) GenerateAvatarWorker_AssistedFactory_Factory.newInstance();
        }

        case 2:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAccountWorker_AssistedFactory();
        }

        case 3:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.accountService();
        }

        case 4:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository();
        }

        case 5:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAddressWorker_AssistedFactory();
        }

        case 6:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetService();
        }

        case 7:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.addressDao();
        }

        case 8:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshAssetsWorker_AssistedFactory();
        }

        case 9:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepository();
        }

        case 10:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshContactWorker_AssistedFactory();
        }

        case 11:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.contactService();
        }

        case 12:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userDao();
        }

        case 13:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.appDao();
        }

        case 14:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshFcmWorker_AssistedFactory();
        }

        case 15:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshStickerAlbumWorker_AssistedFactory();
        }

        case 16:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerAlbumDao();
        }

        case 17:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerDao();
        }

        case 18:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.stickerRelationshipDao();
        }

        case 19:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshStickerWorker_AssistedFactory();
        }

        case 20:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshTopAssetsWorker_AssistedFactory();
        }

        case 21:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.topAssetDao();
        }

        case 22:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshUserSnapshotsWorker_AssistedFactory();
        }

        case 23:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.snapshotDao();
        }

        case 24:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.assetDao();
        }

        case 25:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.refreshUserWorker_AssistedFactory();
        }

        case 26:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.userService();
        }

        case 27:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.removeStickersWorker_AssistedFactory();
        }

        case 28:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager();
        }

        case 29:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepository();
        }

        case 30:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository();
        }

        case 31:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.conversationService();
        }

        case 32:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.signalKeyService();
        }

        case 33:  {
          return (T) DaggerMixinApplication_HiltComponents_SingletonC.this.authorizationService();
        }

        // Reached only when an accessor passes an id with no case. The AssertionError carries that
        // id.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Per-service component. The constructor ignores its Service argument, so no member comes from
   * the service itself. Every value injected here is an application-wide singleton from the
   * enclosing component.
   *
   * Scope for one service. Call services are injected through its methods using application-wide
   * instances.
   */
  public final class ServiceCImpl extends MixinApplication_HiltComponents.ServiceC {
    /**
     * The Service is discarded, so a ServiceCImpl holds no state of its own.
     */
    private ServiceCImpl(Service serviceParam) {

    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      // Delegates to the helper that sets the job manager.
      injectFcmService2(fcmService);
    }

    @Override
    public void injectBlazeMessageService(BlazeMessageService blazeMessageService) {
      injectBlazeMessageService2(blazeMessageService);
    }

    @Override
    public void injectMyJobService(MyJobService myJobService) {
      injectMyJobService2(myJobService);
    }

    @Override
    public void injectSendService(SendService sendService) {
      injectSendService2(sendService);
    }

    @Override
    public void injectGroupCallService(GroupCallService groupCallService) {
      injectGroupCallService2(groupCallService);
    }

    @Override
    public void injectVoiceCallService(VoiceCallService voiceCallService) {
      injectVoiceCallService2(voiceCallService);
    }

    private FcmService injectFcmService2(FcmService instance) {
      // FcmService receives only the job manager.
      FcmService_MembersInjector.injectJobManager(instance, mixinJobManager());
      return instance;
    }

    private BlazeMessageService injectBlazeMessageService2(BlazeMessageService instance) {
      // Nine members. The network util set here is the same instance that mixinJobManager() was
      // built with.
      BlazeMessageService_MembersInjector.injectNetworkUtil(instance, jobNetworkUtil());
      BlazeMessageService_MembersInjector.injectDatabase(instance, mixinDatabase());
      BlazeMessageService_MembersInjector.injectWebSocket(instance, chatWebSocket());
      BlazeMessageService_MembersInjector.injectFloodMessageDao(instance, floodMessageDao());
      BlazeMessageService_MembersInjector.injectParticipantDao(instance, participantDao());
      BlazeMessageService_MembersInjector.injectJobDao(instance, jobDao());
      BlazeMessageService_MembersInjector.injectJobManager(instance, mixinJobManager());
      BlazeMessageService_MembersInjector.injectCallState(instance, callStateLiveData());
      BlazeMessageService_MembersInjector.injectMessageService(instance, messageService());
      return instance;
    }

    private MyJobService injectMyJobService2(MyJobService instance) {
      // MyJobService receives only the job manager.
      MyJobService_MembersInjector.injectJobManager(instance, mixinJobManager());
      return instance;
    }

    private SendService injectSendService2(SendService instance) {
      // SendService gets the job manager and three DAOs, all derived from the shared database.
      SendService_MembersInjector.injectJobManager(instance, mixinJobManager());
      SendService_MembersInjector.injectMessageDao(instance, messageDao());
      SendService_MembersInjector.injectMessageMentionDao(instance, messageMentionDao());
      SendService_MembersInjector.injectJobDao(instance, jobDao());
      return instance;
    }

    private GroupCallService injectGroupCallService2(GroupCallService instance) {
      // The seven members set through CallService_MembersInjector are set first; the four
      // GroupCallService-only members follow. VoiceCallService below receives just those seven.
      CallService_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
      CallService_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
      CallService_MembersInjector.injectDatabase(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinDatabase());
      CallService_MembersInjector.injectAccountService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountService());
      CallService_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
      CallService_MembersInjector.injectConversationRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
      CallService_MembersInjector.injectSignalProtocol(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.signalProtocol());
      GroupCallService_MembersInjector.injectChatWebSocket(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.chatWebSocket());
      GroupCallService_MembersInjector.injectParticipantSessionDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.participantSessionDao());
      GroupCallService_MembersInjector.injectParticipantDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.participantDao());
      GroupCallService_MembersInjector.injectConversationApi(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationService());
      return instance;
    }

    private VoiceCallService injectVoiceCallService2(VoiceCallService instance) {
      // Sets the same seven CallService members as the group call service, but none of the
      // group-only ones.
      CallService_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
      CallService_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
      CallService_MembersInjector.injectDatabase(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinDatabase());
      CallService_MembersInjector.injectAccountService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountService());
      CallService_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
      CallService_MembersInjector.injectConversationRepo(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
      CallService_MembersInjector.injectSignalProtocol(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.signalProtocol());
      return instance;
    }
  }

  /**
   * Scope held across configuration changes of an activity. Each instance keeps exactly one
   * lifecycle, created on first request.
   *
   * Activity-retained scope. Its activity components can read this class's fields and the outer
   * singleton's fields directly.
   *
   * Activity-retained scope, nested so its inner classes can reach the application-level accessors
   * through the outer instance.
   *
   * Each component level is a non-static inner class of the level above: SingletonC,
   * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC. Every instance therefore keeps a
   * reference to its parent and can only be built through a parent instance.
   */
  public final class ActivityRetainedCImpl extends MixinApplication_HiltComponents.ActivityRetainedC {
    /**
     * One lifecycle per retained component, created on first request by lifecycle().
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Takes no arguments; nothing is built until a builder or the lifecycle is requested.
     */
    private ActivityRetainedCImpl() {
    }

    // Lazily creates the lifecycle once, double-checked on the sentinel.
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // The only value this field ever holds besides its sentinel. reentrantCheck stores it
            // unless a different lifecycle is already present.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, and each build() creates a separate ActivityCImpl with
      // its own provider fields.
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds because lifecycle() only stores the object returned by the lifecycle
      // factory's newInstance().
      return ((ActivityRetainedLifecycle) lifecycle());
    }

    /**
     * Scope for one activity. It keeps the activity it was built for and its own lazily created
     * view model factory providers.
     *
     * One instance per activity. Each provider field starts null and is filled lazily by its
     * accessor, so a view model that is never requested never gets a provider.
     *
     * Per-activity component. The inject methods that call an inject*2 helper set fields from the
     * shared application-level dependencies. The empty overrides belong to activities with nothing
     * to set here, so calling them is a no-op.
     */
    public final class ActivityCImpl extends MixinApplication_HiltComponents.ActivityC {
      /**
       * Read only by provideFactory(), which passes it to the activity view model factory.
       */
      private final Activity activity;

      /**
       * mapOfStringAndProviderOfViewModelAssistedFactoryOf() calls all 22 provider accessors.
       * Building one map therefore fills every provider field below, though no assisted factory is
       * constructed until a provider's get() runs.
       */
      private volatile Provider<BottomSheetViewModel_AssistedFactory> bottomSheetViewModel_AssistedFactoryProvider;

      private volatile Provider<AddressViewModel_AssistedFactory> addressViewModel_AssistedFactoryProvider;

      private volatile Provider<BotManagerViewModel_AssistedFactory> botManagerViewModel_AssistedFactoryProvider;

      private volatile Provider<CallViewModel_AssistedFactory> callViewModel_AssistedFactoryProvider;

      private volatile Provider<ContactViewModel_AssistedFactory> contactViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationListViewModel_AssistedFactory> conversationListViewModel_AssistedFactoryProvider;

      private volatile Provider<ConversationViewModel_AssistedFactory> conversationViewModel_AssistedFactoryProvider;

      /**
       * Holds SwitchingProvider id 7, whose get() builds a new SendMessageHelper each time.
       */
      private volatile Provider<SendMessageHelper> sendMessageHelperProvider;

      private volatile Provider<EmergencyViewModel_AssistedFactory> emergencyViewModel_AssistedFactoryProvider;

      private volatile Provider<GroupViewModel_AssistedFactory> groupViewModel_AssistedFactoryProvider;

      private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;

      private volatile Provider<InviteViewModel_AssistedFactory> inviteViewModel_AssistedFactoryProvider;

      private volatile Provider<LoadingViewModel_AssistedFactory> loadingViewModel_AssistedFactoryProvider;

      private volatile Provider<MobileViewModel_AssistedFactory> mobileViewModel_AssistedFactoryProvider;

      private volatile Provider<MySharedAppsViewModel_AssistedFactory> mySharedAppsViewModel_AssistedFactoryProvider;

      private volatile Provider<PinCheckViewModel_AssistedFactory> pinCheckViewModel_AssistedFactoryProvider;

      private volatile Provider<SearchViewModel_AssistedFactory> searchViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingViewModel_AssistedFactory> settingViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingBlockedViewModel_AssistedFactory> settingBlockedViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingConversationViewModel_AssistedFactory> settingConversationViewModel_AssistedFactoryProvider;

      private volatile Provider<SettingStorageViewModel_AssistedFactory> settingStorageViewModel_AssistedFactoryProvider;

      private volatile Provider<SharedMediaViewModel_AssistedFactory> sharedMediaViewModel_AssistedFactoryProvider;

      private volatile Provider<TextPreviewViewModel_AssistedFactory> textPreviewViewModel_AssistedFactoryProvider;

      /**
       * Private, so instances come only from within this component, each bound to the given
       * activity.
       *
       * The activity has already been null-checked by ActivityCBuilder.
       */
      private ActivityCImpl(Activity activityParam) {
        this.activity = activityParam;
      }

      private AddressViewModel_AssistedFactory addressViewModel_AssistedFactory() {
        // Not cached: each call makes a new factory holding the outer asset repository provider
        // (id 9) and job manager provider (id 28).
        return AddressViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<AddressViewModel_AssistedFactory> addressViewModel_AssistedFactoryProvider() {
        Provider<AddressViewModel_AssistedFactory> local = this.addressViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The id selects which binding this provider produces. Ids here run 0 to 22, one per
          // binding. Reusing an id would make two bindings build the same object.
          local = new SwitchingProvider<>(0);
          this.addressViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private BotManagerViewModel_AssistedFactory botManagerViewModel_AssistedFactory() {
        // Needs only the outer user repository provider (id 4).
        return BotManagerViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider());
      }

      private Provider<BotManagerViewModel_AssistedFactory> botManagerViewModel_AssistedFactoryProvider() {
        Provider<BotManagerViewModel_AssistedFactory> local = this.botManagerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(1);
          this.botManagerViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private BottomSheetViewModel_AssistedFactory bottomSheetViewModel_AssistedFactory() {
        // Takes five outer providers: account, user, asset and conversation repositories plus the
        // job manager. None of them is built until the factory calls get().
        return BottomSheetViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }

      private Provider<BottomSheetViewModel_AssistedFactory> bottomSheetViewModel_AssistedFactoryProvider() {
        Provider<BottomSheetViewModel_AssistedFactory> local = this.bottomSheetViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(2);
          this.bottomSheetViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private CallViewModel_AssistedFactory callViewModel_AssistedFactory() {
        // Takes the user and conversation repository providers from the outer component.
        return CallViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }

      private Provider<CallViewModel_AssistedFactory> callViewModel_AssistedFactoryProvider() {
        Provider<CallViewModel_AssistedFactory> local = this.callViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(3);
          this.callViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ContactViewModel_AssistedFactory contactViewModel_AssistedFactory() {
        // Takes four outer providers: user, account and conversation repositories and the job
        // manager.
        return ContactViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<ContactViewModel_AssistedFactory> contactViewModel_AssistedFactoryProvider() {
        Provider<ContactViewModel_AssistedFactory> local = this.contactViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(4);
          this.contactViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private ConversationListViewModel_AssistedFactory conversationListViewModel_AssistedFactory() {
        // The conversation repository provider fills both the first and third arguments; both are
        // the same outer provider object and resolve to one repository.
        return ConversationListViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<ConversationListViewModel_AssistedFactory> conversationListViewModel_AssistedFactoryProvider() {
        Provider<ConversationListViewModel_AssistedFactory> local = this.conversationListViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(5);
          this.conversationListViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private SendMessageHelper sendMessageHelper() {
        // Unlike the view model factories, this receives the job manager and user repository
        // instances themselves, built now if absent. A new helper is made on every call, and id 7
        // routes here, so each get() also makes a new helper.
        return new SendMessageHelper(DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository());
      }

      private Provider<SendMessageHelper> sendMessageHelperProvider() {
        Provider<SendMessageHelper> local = this.sendMessageHelperProvider;
        if (local == null) {
          local = new SwitchingProvider<>(7);
          this.sendMessageHelperProvider = local;
        }
        return local;
      }

      private ConversationViewModel_AssistedFactory conversationViewModel_AssistedFactory() {
        // Six providers. The last one, sendMessageHelperProvider(), belongs to this activity
        // component, so the conversation view model factory can create helpers on demand.
        return ConversationViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.assetRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), sendMessageHelperProvider());
      }

      private Provider<ConversationViewModel_AssistedFactory> conversationViewModel_AssistedFactoryProvider() {
        Provider<ConversationViewModel_AssistedFactory> local = this.conversationViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(6);
          this.conversationViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private EmergencyViewModel_AssistedFactory emergencyViewModel_AssistedFactory() {
        // Takes the account and user repository providers.
        return EmergencyViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider());
      }

      private Provider<EmergencyViewModel_AssistedFactory> emergencyViewModel_AssistedFactoryProvider() {
        Provider<EmergencyViewModel_AssistedFactory> local = this.emergencyViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(8);
          this.emergencyViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private GroupViewModel_AssistedFactory groupViewModel_AssistedFactory() {
        // Takes the user and conversation repository providers and the job manager provider.
        return GroupViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.userRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManagerProvider());
      }

      private Provider<GroupViewModel_AssistedFactory> groupViewModel_AssistedFactoryProvider() {
        Provider<GroupViewModel_AssistedFactory> local = this.groupViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(9);
          this.groupViewModel_AssistedFactoryProvider = local;
        }
        return local;
      }

      private InviteViewModel_AssistedFactory inviteViewModel_AssistedFactory() {
        // Takes the conversation service provider (outer id 31) and the conversation repository
        // provider.
        return InviteViewModel_AssistedFactory_Factory.newInstance(DaggerMixinApplication_HiltComponents_SingletonC.this.conversationServiceProvider(), DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepositoryProvider());
      }

      @Override
      public void injectCallActivity(CallActivity callActivity) {
        // CallActivity receives only the call state.
        injectCallActivity2(callActivity);
      }

      @Override
      public void injectConversationActivity(ConversationActivity conversationActivity) {
        // ConversationActivity receives the conversation and user repositories.
        injectConversationActivity2(conversationActivity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // Each call builds a new factory over a freshly built map. The returned set holds just
        // that one factory.
        return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder, and each build() creates a new FragmentCImpl tied to
        // this activity component.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new builder; the view components it builds hold nothing.
        return new ViewCBuilder();
      }

      private Provider<InviteViewModel_AssistedFactory> inviteViewModel_AssistedFactoryProvider() {
        Object local = inviteViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The ids 10 to 22 used by these accessors are distinct and follow the field order. A
          // new accessor needs its own unused id.
          local = new SwitchingProvider<>(10);
          inviteViewModel_AssistedFactoryProvider = (Provider<InviteViewModel_AssistedFactory>) local;
        }
        return (Provider<InviteViewModel_AssistedFactory>) local;
      }

      private LoadingViewModel_AssistedFactory loadingViewModel_AssistedFactory() {
        // Four outer providers. signalKeyServiceProvider() is requested only here, so the signal
        // key service waits for a loading view model.
        return LoadingViewModel_AssistedFactory_Factory.newInstance(signalKeyServiceProvider(), accountServiceProvider(), userServiceProvider(), conversationRepositoryProvider());
      }

      private Provider<LoadingViewModel_AssistedFactory> loadingViewModel_AssistedFactoryProvider() {
        Object local = loadingViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<>(11);
          loadingViewModel_AssistedFactoryProvider = (Provider<LoadingViewModel_AssistedFactory>) local;
        }
        return (Provider<LoadingViewModel_AssistedFactory>) local;
      }

      private MobileViewModel_AssistedFactory mobileViewModel_AssistedFactory() {
        // Takes the account and user repository providers and the job manager provider.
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
        // Needs only the account repository provider.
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
        // Needs only the account repository provider.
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
        // Takes the user, conversation, asset and account repository providers.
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
        // Takes the user service provider with the account and user repository providers.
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
        // Needs only the account service provider (outer id 3).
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
        // Needs only the conversation repository provider.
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
        // Five providers, including the authorization service (outer id 33) and contact service
        // (outer id 11) providers.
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
        // Takes the conversation repository and job manager providers.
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

      private TextPreviewViewModel_AssistedFactory textPreviewViewModel_AssistedFactory() {
        // Needs only the user repository provider.
        return TextPreviewViewModel_AssistedFactory_Factory.newInstance(userRepositoryProvider());
      }

      private Provider<TextPreviewViewModel_AssistedFactory> textPreviewViewModel_AssistedFactoryProvider(
          ) {
        Object local = textPreviewViewModel_AssistedFactoryProvider;
        if (local == null) {
          // The inner switch maps 22 to the text preview factory and 21 to the wallet factory.
          // What keeps each binding right is that its id matches its case, not the order of these
          // methods.
          local = new SwitchingProvider<>(22);
          textPreviewViewModel_AssistedFactoryProvider = (Provider<TextPreviewViewModel_AssistedFactory>) local;
        }
        return (Provider<TextPreviewViewModel_AssistedFactory>) local;
      }

      private WalletViewModel_AssistedFactory walletViewModel_AssistedFactory() {
        // Takes the user, account and asset repository providers and the job manager provider.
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
        // The capacity hint of 22 matches the number of put calls. Adding or removing a view model
        // means changing both. Each key must equal the view model's fully qualified class name
        // exactly; a typo or stale package name leaves that view model without a factory in this
        // map. The raw Provider cast is needed because Java generics are invariant: a provider of
        // one concrete assisted factory is not a provider of the wildcard factory type without it.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(22).put("one.mixin.android.ui.address.AddressViewModel", ((Provider) addressViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.home.bot.BotManagerViewModel", ((Provider) botManagerViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.common.BottomSheetViewModel", ((Provider) bottomSheetViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.call.CallViewModel", ((Provider) callViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.contacts.ContactViewModel", ((Provider) contactViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.home.ConversationListViewModel", ((Provider) conversationListViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.conversation.ConversationViewModel", ((Provider) conversationViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.EmergencyViewModel", ((Provider) emergencyViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.group.GroupViewModel", ((Provider) groupViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.group.InviteViewModel", ((Provider) inviteViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.landing.LoadingViewModel", ((Provider) loadingViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.landing.MobileViewModel", ((Provider) mobileViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.common.profile.MySharedAppsViewModel", ((Provider) mySharedAppsViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.wallet.PinCheckViewModel", ((Provider) pinCheckViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.search.SearchViewModel", ((Provider) searchViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingBlockedViewModel", ((Provider) settingBlockedViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingConversationViewModel", ((Provider) settingConversationViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingStorageViewModel", ((Provider) settingStorageViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.setting.SettingViewModel", ((Provider) settingViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.media.SharedMediaViewModel", ((Provider) sharedMediaViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.preview.TextPreviewViewModel", ((Provider) textPreviewViewModel_AssistedFactoryProvider())).put("one.mixin.android.ui.wallet.WalletViewModel", ((Provider) walletViewModel_AssistedFactoryProvider())).build();
      }

      private ViewModelProvider.Factory provideFactory() {
        // Passes this activity, the Application and a freshly built 22-entry map. Each call
        // therefore yields a distinct factory.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMixinApplication_HiltComponents_SingletonC.this.applicationContextModule), mapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      private CallActivity injectCallActivity2(CallActivity instance) {
        // Only the call state is set.
        CallActivity_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
        return instance;
      }

      private ConversationActivity injectConversationActivity2(ConversationActivity instance) {
        // Both repositories are cached getters, so every ConversationActivity shares them.
        ConversationActivity_MembersInjector.injectConversationRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.conversationRepository());
        ConversationActivity_MembersInjector.injectUserRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.userRepository());
        return instance;
      }

      private LocationActivity injectLocationActivity2(LocationActivity instance) {
        // LocationActivity is the only place the Foursquare service is set, so that service is
        // built on the first LocationActivity injection.
        LocationActivity_MembersInjector.injectFoursquareService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.foursquareService());
        return instance;
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        // Eight members. accountRepository() here may build its twelve inputs on first use.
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
        // LandingActivity receives only the job manager.
        LandingActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        return instance;
      }

      private RestoreActivity injectRestoreActivity2(RestoreActivity instance) {
        // RestoreActivity receives only the job manager.
        RestoreActivity_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
        return instance;
      }

      private WalletActivity injectWalletActivity2(WalletActivity instance) {
        // WalletActivity receives only the job manager.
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

      @Override
      public void injectLocationActivity(LocationActivity locationActivity) {
        // Routes to the helper that sets the Foursquare service.
        injectLocationActivity2(locationActivity);
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
        // Routes to the helper that sets the eight MainActivity members.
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
       * instead of one provider class each. Ids 0 to 22 are valid. Any other id throws
       * AssertionError, so a new binding needs both a new case and a matching id where its
       * provider is created.
       */
      public final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction; it picks the view model binding that get() builds.
         */
        private final int id;

        public SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Every case calls a builder that is not memoized. Each get() therefore returns a new
          // assisted factory, or a new SendMessageHelper for id 7.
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
            case 22:
            return (T) ActivityCImpl.this.textPreviewViewModel_AssistedFactory();
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Holds nothing and sets nothing; its constructor discards the view.
       */
      public final class ViewCImpl extends MixinApplication_HiltComponents.ViewC {
        private ViewCImpl(View view) {

        }
      }

      /**
       * Collects the view for a ViewCImpl; build() fails if it was never set.
       */
      public final class ViewCBuilder implements MixinApplication_HiltComponents.ViewC.Builder {
        private View view;

        private ViewCBuilder() {

        }

        @Override
        public ViewCBuilder view(View view) {
          // checkNotNull throws NullPointerException at once for a null view, so the field is
          // either unset or non-null.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public MixinApplication_HiltComponents.ViewC build() {
          // When view(...) was never called, the field is still null and checkBuilderRequirement
          // throws IllegalStateException naming View.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * An inner class of ActivityCImpl, so it reaches the activity's view model map and, through
       * that, the root component's accessors.
       */
      public final class FragmentCImpl extends MixinApplication_HiltComponents.FragmentC {
        /**
         * Read only by provideFactory(), which passes it to the fragment view model factory.
         */
        private final Fragment fragment;

        /**
         * The fragment reaches here non-null through FragmentCBuilder.
         */
        private FragmentCImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        private ViewModelProvider.Factory provideFactory() {
          // Reuses the enclosing activity's map builder, so a fragment sees the same 22 view model
          // keys as its activity. A new map and factory are built on each call.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerMixinApplication_HiltComponents_SingletonC.this.applicationContextModule), ActivityCImpl.this.mapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // Each call wraps a freshly built factory in a one-element set.
          return Collections.<ViewModelProvider.Factory>singleton(provideFactory());
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Each call returns a new builder for views that sit inside this fragment.
          return new ViewWithFragmentCBuilder();
        }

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
          // Routes to the helper that sets the job manager and call state.
          injectGroupUsersBottomSheetDialogFragment2(groupUsersBottomSheetDialogFragment);
        }

        @Override
        public void injectUserBottomSheetDialogFragment(
            UserBottomSheetDialogFragment userBottomSheetDialogFragment) {
          // Routes to the helper that sets the link state and call state.
          injectUserBottomSheetDialogFragment2(userBottomSheetDialogFragment);
        }

        @Override
        public void injectVerifyFragment(VerifyFragment verifyFragment) {
          // Routes to the helper that sets the account repository.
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

        private GroupUsersBottomSheetDialogFragment injectGroupUsersBottomSheetDialogFragment2(
            GroupUsersBottomSheetDialogFragment instance) {
          // Sets the job manager and the shared call state.
          GroupUsersBottomSheetDialogFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          GroupUsersBottomSheetDialogFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          return instance;
        }

        private UserBottomSheetDialogFragment injectUserBottomSheetDialogFragment2(
            UserBottomSheetDialogFragment instance) {
          // Sets the link state and the call state, both shared singletons.
          UserBottomSheetDialogFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          UserBottomSheetDialogFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          return instance;
        }

        private VerifyFragment injectVerifyFragment2(VerifyFragment instance) {
          // Sets the account repository; a cold call may build its twelve inputs.
          VerifyFragment_MembersInjector.injectAccountRepository(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.accountRepository());
          return instance;
        }

        private ContactsFragment injectContactsFragment2(ContactsFragment instance) {
          // ContactsFragment receives only the job manager.
          ContactsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private ConversationFragment injectConversationFragment2(ConversationFragment instance) {
          // The two LinkFragment_MembersInjector members are set before the fragment's own three.
          // ConversationListFragment uses the same LinkFragment injector, so both fragments share
          // the link state and the flood message DAO.
          LinkFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          LinkFragment_MembersInjector.injectFloodMessageDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.floodMessageDao());
          ConversationFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          ConversationFragment_MembersInjector.injectCallState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.callStateLiveData());
          ConversationFragment_MembersInjector.injectAudioSwitch(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.audioSwitch());
          return instance;
        }

        private FriendsFragment injectFriendsFragment2(FriendsFragment instance) {
          // FriendsFragment receives only the job manager.
          FriendsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private TransferFragment injectTransferFragment2(TransferFragment instance) {
          // TransferFragment receives only the job manager.
          TransferFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private UserTransactionsFragment injectUserTransactionsFragment2(
            UserTransactionsFragment instance) {
          // BaseTransactionsFragment_MembersInjector serves three fragments here, and each
          // receives only the job manager through it.
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private ConfirmBottomFragment injectConfirmBottomFragment2(ConfirmBottomFragment instance) {
          // The only place the provisioning service is set, so that service is built on the first
          // ConfirmBottomFragment injection.
          ConfirmBottomFragment_MembersInjector.injectProvisioningService(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.provisioningService());
          return instance;
        }

        private GroupInfoFragment injectGroupInfoFragment2(GroupInfoFragment instance) {
          // GroupInfoFragment receives only the job manager.
          GroupInfoFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private ConversationListFragment injectConversationListFragment2(
            ConversationListFragment instance) {
          // Sets the same two LinkFragment members as ConversationFragment, then its own job
          // manager.
          LinkFragment_MembersInjector.injectLinkState(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.linkState());
          LinkFragment_MembersInjector.injectFloodMessageDao(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.floodMessageDao());
          ConversationListFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private BackUpFragment injectBackUpFragment2(BackUpFragment instance) {
          // BackUpFragment receives only the job manager.
          BackUpFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private AllTransactionsFragment injectAllTransactionsFragment2(
            AllTransactionsFragment instance) {
          // Shares the base transactions injector with the other two transaction fragments.
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
        }

        private TransactionsFragment injectTransactionsFragment2(TransactionsFragment instance) {
          // Shares the base transactions injector with the other two transaction fragments.
          BaseTransactionsFragment_MembersInjector.injectJobManager(instance, DaggerMixinApplication_HiltComponents_SingletonC.this.mixinJobManager());
          return instance;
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

        /**
         * This LinkFragment is the one from one.mixin.android.ui.media. The
         * LinkFragment_MembersInjector used above is imported from one.mixin.android.ui.common, so
         * nothing is set here.
         */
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
         * Collects the view for a ViewWithFragmentCImpl; build() fails if it was never set.
         */
        public final class ViewWithFragmentCBuilder implements MixinApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          private ViewWithFragmentCBuilder() {
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view throws NullPointerException here, before build() is reached.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public MixinApplication_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException naming View when view(...) was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Holds nothing and sets nothing.
         */
        public final class ViewWithFragmentCImpl extends MixinApplication_HiltComponents.ViewWithFragmentC {
          /**
           * The view is discarded once the builder's check has passed.
           */
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }

      /**
       * Collects the fragment for a FragmentCImpl; build() fails if it was never set.
       */
      public final class FragmentCBuilder implements MixinApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        private FragmentCBuilder() {
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment throws NullPointerException here, so FragmentCImpl never receives
          // null.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public MixinApplication_HiltComponents.FragmentC build() {
          // Throws IllegalStateException naming Fragment when fragment(...) was never called.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Collects the activity for an ActivityCImpl; build() fails if it was never set.
     */
    public final class ActivityCBuilder implements MixinApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      private ActivityCBuilder() {
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity throws NullPointerException here.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public MixinApplication_HiltComponents.ActivityC build() {
        // Throws IllegalStateException naming Activity when activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * Collects the service for a ServiceCImpl; build() fails if it was never set.
   */
  public final class ServiceCBuilder implements MixinApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private ServiceCBuilder() {
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws NullPointerException here, even though ServiceCImpl later discards
      // the service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MixinApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Static, so it can run before any component exists. It carries the one module the root
   * component needs.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to proceed while
     * it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The argument is only null-checked and then dropped. The shown code calls AppModule through
      // static factory methods and AppModule.INSTANCE, so no instance is stored.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    @Deprecated
    public Builder baseDbModule(BaseDbModule baseDbModule) {
      // Same as appModule: the argument is null-checked and dropped, since the database DAOs come
      // from static factory methods.
      Preconditions.checkNotNull(baseDbModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module throws NullPointerException here rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MixinApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called. Otherwise the module passes to the private constructor.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMixinApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs no inputs; it only creates retained components bound to this root instance.
   */
  public final class ActivityRetainedCBuilder implements MixinApplication_HiltComponents.ActivityRetainedC.Builder {
    private ActivityRetainedCBuilder() {
    }

    @Override
    public MixinApplication_HiltComponents.ActivityRetainedC build() {
      // Each build() returns a new retained component whose lifecycle is created separately on
      // first request.
      return new ActivityRetainedCImpl();
    }
  }
}
