/*
 * Builds the app's shared objects by hand: OkHttp clients, Retrofit instances and the service
 * proxies they create, the link and call state holders, the job manager, the Signal protocol
 * holder, audio switching and the chat web socket. Each provide method builds a new object from
 * its arguments, and the AppModule_ factory classes reach these methods through INSTANCE. Backend
 * services come from one Retrofit whose base URL is read from a system property, while Giphy and
 * Foursquare each get their own client and Retrofit.
 */
package one.mixin.android.di;

import android.app.Application;
import android.content.ContentResolver;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.twilio.audioswitch.AudioSwitch;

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
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.job.JobNetworkUtil;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.vo.CallStateLiveData;
import one.mixin.android.vo.LinkState;
import one.mixin.android.websocket.ChatWebSocket;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule {
  /**
   * A single stateless instance. The private constructor stops others from being made, and the
   * factories call the provide methods through this field.
   */
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  /**
   * Keeps the interceptor's default level, which in OkHttp's logging library is NONE, so nothing
   * is logged until a level is set.
   */
  public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor();
  }

  /**
   * Added in client as a network interceptor, so it sees each request as it goes over the wire.
   */
  public StethoInterceptor provideStethoInterceptor() {
    return new StethoInterceptor();
  }

  public ContentResolver provideContentResolver(Application app) {
    return app.getContentResolver();
  }

  /**
   * This client serves both the backend Retrofit and the chat web socket.
   */
  public OkHttpClient provideOkHttp(ContentResolver contentResolver,
      HttpLoggingInterceptor httpLoggingInterceptor, StethoInterceptor stethoInterceptor) {
    return client(httpLoggingInterceptor, stethoInterceptor);
  }

  public Retrofit provideHttpService(OkHttpClient okHttp) {
    return retrofit(okHttp, System.getProperty("api.url", "http://localhost:8080/"));
  }

  /**
   * retrofit.create returns a dynamic proxy for the interface and parses each annotated method
   * into a request on its first call; every backend service below follows this pattern.
   */
  public AccountService provideAccountService(Retrofit retrofit) {
    return retrofit.create(AccountService.class);
  }

  public AddressService provideAddressService(Retrofit retrofit) {
    return retrofit.create(AddressService.class);
  }

  public AssetService provideAssetService(Retrofit retrofit) {
    return retrofit.create(AssetService.class);
  }

  public AuthorizationService provideAuthService(Retrofit retrofit) {
    return retrofit.create(AuthorizationService.class);
  }

  public CircleService provideCircleService(Retrofit retrofit) {
    return retrofit.create(CircleService.class);
  }

  public ContactService provideContactService(Retrofit retrofit) {
    return retrofit.create(ContactService.class);
  }

  public ConversationService provideConversationService(Retrofit retrofit) {
    return retrofit.create(ConversationService.class);
  }

  public EmergencyService provideEmergencyService(Retrofit retrofit) {
    return retrofit.create(EmergencyService.class);
  }

  public MessageService provideMessageService(Retrofit retrofit) {
    return retrofit.create(MessageService.class);
  }

  public ProvisioningService provideProvisioningService(Retrofit retrofit) {
    return retrofit.create(ProvisioningService.class);
  }

  public SignalKeyService provideSignalKeyService(Retrofit retrofit) {
    return retrofit.create(SignalKeyService.class);
  }

  public UserService provideUserService(Retrofit retrofit) {
    return retrofit.create(UserService.class);
  }

  /**
   * Each call builds a fresh client and Retrofit, so Giphy requests never share the backend
   * client's connection pool; the Foursquare provider below does the same.
   */
  public GiphyService provideGiphyService(HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return retrofit(client(httpLoggingInterceptor, stethoInterceptor), "https://api.giphy.com/v1/")
        .create(GiphyService.class);
  }

  public FoursquareService provideFoursquareService(HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return retrofit(client(httpLoggingInterceptor, stethoInterceptor), "https://api.foursquare.com/v2/")
        .create(FoursquareService.class);
  }

  /**
   * Returns a new instance on every call; whether JobNetworkUtil and ChatWebSocket share one
   * depends on how the component scopes this binding.
   */
  public LinkState provideLinkState() {
    return new LinkState();
  }

  public CallStateLiveData provideCallState() {
    return new CallStateLiveData();
  }

  public JobNetworkUtil provideJobNetworkUtil(Application app, LinkState linkState) {
    return new JobNetworkUtil(app, linkState);
  }

  /**
   * The job manager needs JobNetworkUtil, which needs LinkState, so both bindings must resolve
   * before this one can.
   */
  public MixinJobManager jobManager(Application app, JobNetworkUtil jobNetworkUtil) {
    return new MixinJobManager(app, jobNetworkUtil);
  }

  public SignalProtocol provideSignalProtocol(Application app) {
    return new SignalProtocol(app);
  }

  public AudioSwitch provideAudioSwitch(Application app) {
    return new AudioSwitch(app);
  }

  /**
   * Takes the backend client, the account service, four DAOs, the job manager and the link state,
   * and forwards them unchanged in constructor order.
   */
  public ChatWebSocket provideChatWebSocket(OkHttpClient okHttp, Application app,
      AccountService accountService, ConversationDao conversationDao, MessageDao messageDao,
      OffsetDao offsetDao, FloodMessageDao floodMessageDao, MixinJobManager jobManager,
      LinkState linkState, JobDao jobDao) {
    return new ChatWebSocket(okHttp, app, accountService, conversationDao, messageDao, offsetDao,
        floodMessageDao, jobManager, linkState, jobDao);
  }

  /**
   * The logging interceptor runs once per call, before retries and redirects. The Stetho network
   * interceptor runs for each network request, after OkHttp has added its own headers.
   */
  private static OkHttpClient client(HttpLoggingInterceptor httpLoggingInterceptor,
      StethoInterceptor stethoInterceptor) {
    return new OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .addNetworkInterceptor(stethoInterceptor)
        .build();
  }

  private static Retrofit retrofit(OkHttpClient okHttp, String baseUrl) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttp)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }
}
