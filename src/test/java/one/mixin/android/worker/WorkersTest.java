/*
 * Runs each worker once against canned JSON answers and checks both the exact HTTP calls it made
 * and the rows it stored. check() queues the answers in order, requires success, drains every
 * recorded request into one string and compares it. It then compares the rows of a query when one
 * is given. JSON is written with single quotes and swapped to double quotes on the way out and
 * back. The avatar test instead chains two workers and inspects pixels of the image they produce.
 */
package one.mixin.android.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest extends WorkerTestBase {
  private static final String USER = "{'user_id':'u1','full_name':'Ann','avatar_url':'a.png'}";
  private static final String USERS =
      "[" + USER + ",{'user_id':'u2','full_name':'Bob','avatar_url':'b.png'}]";
  /**
   * ORDER BY 1 sorts on the first column, so the expected row string has a fixed order.
   */
  private static final String USER_SQL = "SELECT user_id, full_name, avatar_url FROM users ORDER BY 1";
  /**
   * The shape query() produces: columns joined by '|', each row closed by ';'.
   */
  private static final String USER_ROWS = "u1|Ann|a.png;u2|Bob|b.png;";
  private static final String ASSET = "{'asset_id':'a1','symbol':'A','name':'Aa','balance':'1'}";
  private static final String ASSETS =
      "[" + ASSET + ",{'asset_id':'a2','symbol':'B','name':'Bb','balance':'2'}]";
  private static final String ASSET_SQL = "SELECT asset_id, symbol, name, balance FROM assets ORDER BY 1";

  @Test
  public void refreshAccountStoresMe() throws Exception {
    // Each expected request is method, path, body, then ';'. A GET has an empty body, which leaves
    // the space before ';', as in "GET /me ;".
    check(RefreshAccountWorker.class, Data.EMPTY, "GET /me ;", USER_SQL, "u1|Ann|a.png;", USER);
  }

  @Test
  public void refreshUserFetchesTheIds() throws Exception {
    // The ids go out as a JSON array body. After the quote swap it reads ['u1','u2'].
    check(RefreshUserWorker.class, data("user_ids", new String[] {"u1", "u2"}),
        "POST /users/fetch ['u1','u2'];", USER_SQL, USER_ROWS, USERS);
  }

  @Test
  public void refreshContactStoresFriends() throws Exception {
    check(RefreshContactWorker.class, Data.EMPTY, "GET /friends ;", USER_SQL, USER_ROWS, USERS);
  }

  @Test
  public void refreshAssetsStoresAll() throws Exception {
    check(RefreshAssetsWorker.class, Data.EMPTY, "GET /assets ;", ASSET_SQL, "a1|A|Aa|1;a2|B|Bb|2;",
        ASSETS);
  }

  @Test
  public void refreshAssetsWithIdStoresOne() throws Exception {
    // Given an asset_id, the worker fetches that one asset by path instead of the whole list, and
    // only a1 is stored.
    check(RefreshAssetsWorker.class, data("asset_id", "a1"), "GET /assets/a1 ;", ASSET_SQL,
        "a1|A|Aa|1;", ASSET);
  }

  @Test
  public void refreshAddressStoresAddresses() throws Exception {
    check(RefreshAddressWorker.class, data("asset_id", "a1"), "GET /assets/a1/addresses ;",
        "SELECT address_id, asset_id, destination, label FROM addresses ORDER BY 1",
        "d1|a1|x1|L1;d2|a1|x2|L2;",
        "[{'address_id':'d1','asset_id':'a1','destination':'x1','label':'L1'},"
            + "{'address_id':'d2','asset_id':'a1','destination':'x2','label':'L2'}]");
  }

  @Test
  public void refreshTopAssetsStoresTopAssets() throws Exception {
    // The top-assets response reuses ASSETS. The balance field is not among the columns checked
    // here.
    check(RefreshTopAssetsWorker.class, Data.EMPTY, "GET /network/assets/top ;",
        "SELECT asset_id, symbol, name FROM top_assets ORDER BY 1", "a1|A|Aa;a2|B|Bb;", ASSETS);
  }

  @Test
  public void refreshUserSnapshotsFetchesOnlyMissingAssets() throws Exception {
    // a1 is already stored with a symbol differing from any response. Only a2 is fetched, and the
    // OLD symbol in the expected rows shows the stored a1 was kept as it was.
    sql("INSERT INTO assets (asset_id, symbol) VALUES (?, ?)", "a1", "OLD");
    // Answers are served in request order: the snapshot list first, then the single missing asset.
    check(RefreshUserSnapshotsWorker.class, data("user_id", "u1"),
        "GET /mutual_snapshots/u1 ;GET /assets/a2 ;",
        "SELECT snapshot_id, asset_id, amount, opponent_id, symbol FROM snapshots"
            + " JOIN assets USING (asset_id) ORDER BY 1",
        "s1|a1|1|u2|OLD;s2|a2|2|u3|B;",
        "[{'snapshot_id':'s1','asset_id':'a1','amount':'1','opponent_id':'u2'},"
            + "{'snapshot_id':'s2','asset_id':'a2','amount':'2','opponent_id':'u3'}]",
        "{'asset_id':'a2','symbol':'B'}");
  }

  @Test
  public void refreshStickerAlbumStoresAlbumsStickersAndRelationships() throws Exception {
    // The three answers are served in turn: the album list, then al1's stickers, then al2's. The
    // worker must therefore ask for the albums one at a time in list order. ORDER BY 1, 3 sorts
    // rows by album and then sticker.
    check(RefreshStickerAlbumWorker.class, Data.EMPTY,
        "GET /stickers/albums ;GET /stickers/albums/al1 ;GET /stickers/albums/al2 ;",
        "SELECT album_id, a.name, sticker_id, s.name, asset_url FROM sticker_relationships"
            + " JOIN sticker_albums a USING (album_id) JOIN stickers s USING (sticker_id) ORDER BY 1, 3",
        "al1|A|st1|x|x.png;al1|A|st2|y|y.png;al2|B|st3|z|z.png;",
        "[{'album_id':'al1','name':'A'},{'album_id':'al2','name':'B'}]",
        "[{'sticker_id':'st1','name':'x','asset_url':'x.png'},"
            + "{'sticker_id':'st2','name':'y','asset_url':'y.png'}]",
        "[{'sticker_id':'st3','name':'z','asset_url':'z.png'}]");
  }

  @Test
  public void refreshStickerStoresIt() throws Exception {
    check(RefreshStickerWorker.class, data("sticker_id", "st1"), "GET /stickers/st1 ;",
        "SELECT sticker_id, name, asset_url FROM stickers", "st1|x|x.png;",
        "{'sticker_id':'st1','name':'x','asset_url':'x.png'}");
  }

  @Test
  public void removeStickersDropsTheirRelationships() throws Exception {
    // Three relationships in one album. Removing two must leave exactly the third.
    sql("INSERT INTO sticker_relationships (album_id, sticker_id) VALUES (?, ?), (?, ?), (?, ?)",
        "al1", "st1", "al1", "st2", "al1", "st3");
    // The empty string is the body answering the remove call. Only the st3 row may remain
    // afterwards.
    check(RemoveStickersWorker.class, data("sticker_ids", new String[] {"st1", "st2"}),
        "POST /stickers/remove ['st1','st2'];",
        "SELECT album_id, sticker_id FROM sticker_relationships", "al1|st3;", "");
  }

  @Test
  public void refreshFcmPostsTheToken() throws Exception {
    // A null query skips the table check, so only the posted body is verified here.
    check(RefreshFcmWorker.class, data("token", "t1"),
        "POST /session {'notification_token':'t1'};", null, null, "");
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void downloadThenGenerateDrawsBothAvatars() throws Exception {
    // Responses are served in order, so the first URL gets the red image and the second the blue
    // one.
    server.enqueue(png(Color.RED));
    server.enqueue(png(Color.BLUE));
    WorkInfo info = run(
        request(DownloadAvatarWorker.class, data("urls",
            new String[] {server.url("/red.png").toString(), server.url("/blue.png").toString()})),
        request(GenerateAvatarWorker.class, data("id", "g1")));

    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    File dir = new File(app.getFilesDir(), "avatars");
    // Exactly one file exists in the avatars folder, named after the id given to the second
    // worker.
    assertArrayEquals(new String[] {"g1.png"}, dir.list());
    // The second worker reports the path it wrote in its output data under "file".
    assertEquals(new File(dir, "g1.png").getPath(), info.getOutputData().getString("file"));
    Bitmap avatar = BitmapFactory.decodeFile(info.getOutputData().getString("file"));
    // Red is expected at the upper left sample, blue at the upper right and nothing drawn at the
    // lower left. Each downloaded image therefore lands in its own area.
    assertEquals(Color.RED, avatar.getPixel(64, 64));
    assertEquals(Color.BLUE, avatar.getPixel(192, 64));
    assertEquals(Color.TRANSPARENT, avatar.getPixel(64, 192));
  }

  private static MockResponse png(int color) {
    // An 8 by 8 solid-colour image. PNG is lossless, so the quality argument of 100 has no effect.
    Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    // The body is set from a byte buffer, so the PNG bytes are served unchanged rather than as
    // text.
    return new MockResponse().setBody(new Buffer().write(out.toByteArray()));
  }

  private void check(Class<? extends ListenableWorker> worker, Data input, String requests,
      String sql, String rows, String... answers) throws Exception {
    for (String answer : answers) {
      // Each answer becomes one queued response, served to the worker's requests in this order.
      server.enqueue(new MockResponse().setBody(answer.replace('\'', '"')));
    }
    // Success is required first, so a failing worker is reported by its state rather than by a
    // request mismatch.
    assertEquals(WorkInfo.State.SUCCEEDED, run(request(worker, input)).getState());
    StringBuilder seen = new StringBuilder();
    // With a zero timeout, takeRequest returns null once no recorded request is left. This drains
    // every request in the order it arrived.
    for (RecordedRequest r; (r = server.takeRequest(0, TimeUnit.SECONDS)) != null; ) {
      // Double quotes in the body are turned back to single ones, so expected strings can be
      // written like the answers.
      seen.append(r.getMethod()).append(' ').append(r.getPath()).append(' ')
          .append(r.getBody().readUtf8().replace('"', '\'')).append(';');
    }
    // The comparison is exact, so an extra, missing or reordered request fails the test.
    assertEquals(requests, seen.toString());
    if (sql != null) {
      assertEquals(rows, query(sql));
    }
  }
}
