/*
 * Robolectric tests of the dependency graph as seen through BaseJob and Injector. The API services
 * must send requests through one HTTP client to the base URL from the api.url system property.
 * Each DAO must be the one MixinDatabase hands out, rows written through the DAOs must read back
 * with SQL, and repositories must be shared between jobs.
 */
package one.mixin.android.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import one.mixin.android.db.MixinDatabase;
import one.mixin.android.vo.Address;
import one.mixin.android.vo.Asset;
import one.mixin.android.vo.Snapshot;
import one.mixin.android.vo.Sticker;
import one.mixin.android.vo.StickerAlbum;
import one.mixin.android.vo.StickerRelationship;
import one.mixin.android.vo.TopAsset;
import one.mixin.android.vo.User;
import one.mixin.android.websocket.ChatWebSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void servicesShareOneClientWithBothInterceptorsOnApiUrl() throws Exception {
    MockWebServer server = new MockWebServer();
    // Four queued 204 responses match the four calls below, since MockWebServer answers requests
    // in the order they are queued.
    for (int i = 0; i < 4; i++) {
      server.enqueue(new MockResponse().setResponseCode(204));
    }
    // The property is set before BaseJob is constructed so that the services built for it point at
    // the mock server. The trailing /api/ makes each endpoint resolve under that prefix.
    System.setProperty("api.url", server.url("/api/").toString());
    BaseJob job = new BaseJob(app);
    Call<?>[] calls = {job.accountService.getMe(),
        job.userService.getUsers(Collections.singletonList("u")), job.contactService.friends(),
        job.assetService.assets()};
    // Paths pair with calls by index: getMe maps to /api/me, getUsers to /api/users/fetch, friends
    // to /api/friends, and assets to /api/assets.
    String[] paths = {"/api/me", "/api/users/fetch", "/api/friends", "/api/assets"};
    for (int i = 0; i < calls.length; i++) {
      assertTrue(calls[i].execute().isSuccessful());
      RecordedRequest request = server.takeRequest();
      assertEquals(paths[i], request.getPath());
      // The sequence number counts the requests this server has received, so matching index i
      // shows no extra request came in between.
      assertEquals(i, request.getSequenceNumber());
    }
    server.shutdown();
    // Clearing the property keeps later tests from inheriting the mock server's URL.
    System.clearProperty("api.url");
    // ChatWebSocket keeps its client in a private field, read here by reflection. Finding exactly
    // one pooled connection there shows it is the same client the four calls just used.
    Field field = ChatWebSocket.class.getDeclaredField("okHttpClient");
    field.setAccessible(true);
    OkHttpClient client = (OkHttpClient) field.get(job.chatWebSocket);
    assertEquals(1, client.connectionPool().connectionCount());
    // Application and network interceptors are merged, so the check passes whichever list each
    // interceptor was added to.
    List<Interceptor> interceptors = new ArrayList<>(client.interceptors());
    interceptors.addAll(client.networkInterceptors());
    assertTrue(interceptors.stream().anyMatch(HttpLoggingInterceptor.class::isInstance));
    assertTrue(interceptors.stream().anyMatch(StethoInterceptor.class::isInstance));
  }

  @Test
  public void daosComeFromTheOneDatabaseAndKeepRows() throws Exception {
    BaseJob j = new BaseJob(app);
    Injector in = new Injector(app);
    MixinDatabase db = j.appDatabase;
    assertSame(db, in.database);
    // Each pair holds the injected DAO first and the database accessor's result second. The
    // injected messageFts4Dao pairs with messagesFts4Dao, and resendMessageDao pairs with
    // resendSessionMessageDao.
    Object[][] daos = {{j.addressDao, db.addressDao()}, {j.appDao, db.appDao()},
        {j.assetDao, db.assetDao()}, {j.circleConversationDao, db.circleConversationDao()},
        {j.circleDao, db.circleDao()}, {j.conversationDao, db.conversationDao()},
        {j.favoriteAppDao, db.favoriteAppDao()}, {j.hyperlinkDao, db.hyperlinkDao()},
        {j.jobDao, db.jobDao()}, {j.messageDao, db.messageDao()},
        {j.messageHistoryDao, db.messageHistoryDao()}, {j.messageMentionDao, db.messageMentionDao()},
        {j.messageFts4Dao, db.messagesFts4Dao()}, {j.offsetDao, db.offsetDao()},
        {j.participantDao, db.participantDao()}, {j.participantSessionDao, db.participantSessionDao()},
        {j.snapshotDao, db.snapshotDao()}, {j.stickerAlbumDao, db.stickerAlbumDao()},
        {j.stickerDao, db.stickerDao()}, {j.stickerRelationshipDao, db.stickerRelationshipDao()},
        {j.topAssetDao, db.topAssetDao()}, {j.userDao, db.userDao()},
        {in.traceDao, db.traceDao()}, {in.resendMessageDao, db.resendSessionMessageDao()}};
    for (Object[] dao : daos) {
      assertSame(dao[1], dao[0]);
    }
    User user = new User();
    user.userId = "u1";
    user.fullName = "Ann";
    Asset asset = new Asset();
    asset.assetId = "a1";
    asset.balance = "2";
    Address address = new Address();
    address.addressId = "d1";
    address.destination = "dest";
    TopAsset top = new TopAsset();
    top.assetId = "t1";
    top.symbol = "TOP";
    Snapshot snapshot = new Snapshot();
    snapshot.snapshotId = "s1";
    snapshot.amount = "5";
    StickerAlbum album = new StickerAlbum();
    album.albumId = "al1";
    album.name = "Cats";
    Sticker sticker = new Sticker();
    sticker.stickerId = "st1";
    sticker.assetUrl = "http://localhost/st1";
    // The inserts run on their own thread and get() blocks until they finish, rethrowing any
    // failure wrapped in ExecutionException. Room by default refuses queries on the main thread,
    // which is where Robolectric runs tests.
    FutureTask<Void> inserts = new FutureTask<>(() -> {
      j.userDao.insert(user);
      j.assetDao.insert(asset);
      j.addressDao.insertList(Arrays.asList(address));
      j.topAssetDao.insertList(Arrays.asList(top));
      j.snapshotDao.insertList(Arrays.asList(snapshot));
      j.stickerAlbumDao.insertList(Arrays.asList(album));
      j.stickerDao.insert(sticker);
      j.stickerRelationshipDao.insertList(Arrays.asList(new StickerRelationship("al1", "st1")));
    }, null);
    new Thread(inserts).start();
    inserts.get();
    // Each row holds a query, its single bound argument and the expected first column. For
    // example, the users row with user_id u1 must have full_name Ann.
    String[][] rows = {{"SELECT full_name FROM users WHERE user_id = ?", "u1", "Ann"},
        {"SELECT balance FROM assets WHERE asset_id = ?", "a1", "2"},
        {"SELECT destination FROM addresses WHERE address_id = ?", "d1", "dest"},
        {"SELECT symbol FROM top_assets WHERE asset_id = ?", "t1", "TOP"},
        {"SELECT amount FROM snapshots WHERE snapshot_id = ?", "s1", "5"},
        {"SELECT name FROM sticker_albums WHERE album_id = ?", "al1", "Cats"},
        {"SELECT asset_url FROM stickers WHERE sticker_id = ?", "st1", "http://localhost/st1"},
        {"SELECT album_id FROM sticker_relationships WHERE sticker_id = ?", "st1", "al1"}};
    for (String[] row : rows) {
      // Reads go through the open helper rather than the DAOs, so the check sees what actually
      // reached the tables. Try-with-resources closes each cursor.
      try (Cursor c = db.getOpenHelper().getReadableDatabase().query(row[0], new Object[] {row[1]})) {
        // moveToFirst returns false on an empty result, so a missing row fails with the query text
        // as its message.
        assertTrue(row[0], c.moveToFirst());
        assertEquals(row[2], c.getString(0));
      }
    }
  }

  @Test
  public void repositoriesAreBuiltOnceAndShared() {
    BaseJob a = new BaseJob(app);
    BaseJob b = new BaseJob(app);
    assertNotNull(a.userRepo);
    assertNotNull(a.assetRepo);
    // Two separately built BaseJob objects holding the same repository instances shows each
    // repository is created once and shared.
    assertSame(a.userRepo, b.userRepo);
    assertSame(a.assetRepo, b.assetRepo);
  }
}
