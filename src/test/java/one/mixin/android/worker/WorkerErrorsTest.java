/*
 * Checks how workers from the app's worker factory behave when things go wrong. An HTTP 500 fails
 * the work and leaves the rows in place. A connection cut mid-body leaves the work enqueued for
 * another attempt. An empty id list finishes without any request. An unknown class name yields no
 * worker at all.
 */
package one.mixin.android.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.work.Data;
import androidx.work.WorkInfo;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkerErrorsTest extends WorkerTestBase {
  @Test
  public void httpErrorFailsAndKeepsRows() throws Exception {
    sql("INSERT INTO sticker_relationships (album_id, sticker_id) VALUES (?, ?)", "al1", "st1");
    // Only one response is queued. The base's fail-fast dispatcher answers any further request
    // with a 404 at once instead of blocking.
    server.enqueue(new MockResponse().setResponseCode(500));
    WorkInfo info = run(request(RemoveStickersWorker.class,
        data("sticker_ids", new String[] {"st1"})));
    assertEquals(WorkInfo.State.FAILED, info.getState());
    // The row seeded above is still there, so the worker stored nothing after the failed call.
    assertEquals("al1|st1;", query("SELECT album_id, sticker_id FROM sticker_relationships"));
  }

  @Test
  public void droppedConnectionRetries() throws Exception {
    server.enqueue(new MockResponse().setBody("[{\"user_id\":\"u1\"},{\"user_id\":\"u2\"}]")
        .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
    WorkInfo info = run(request(RefreshContactWorker.class, Data.EMPTY));
    // ENQUEUED after exactly one attempt shows the worker asked for a retry instead of returning
    // failure.
    assertEquals(WorkInfo.State.ENQUEUED, info.getState());
    assertEquals(1, info.getRunAttemptCount());
  }

  @Test
  public void refreshUserWithoutIdsSendsNoRequest() throws Exception {
    server.enqueue(new MockResponse().setBody("[]"));
    assertEquals(WorkInfo.State.SUCCEEDED,
        run(request(RefreshUserWorker.class, Data.EMPTY)).getState());
    // The queued answer is never served: zero recorded requests proves the worker skipped the
    // network when it had no ids.
    assertEquals(0, server.getRequestCount());
  }

  @Test
  public void unknownWorkerNameGetsNoWorker() {
    // The parameters are null, so this passes only because the factory returns before it touches
    // them when the name matches nothing.
    assertNull(app.getWorkManagerConfiguration().getWorkerFactory()
        .createWorker(app, "one.mixin.android.worker.NoSuchWorker", null));
  }
}
