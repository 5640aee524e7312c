/*
 * Shared fixture for worker tests. setUp starts the mock server, points the api.url property at it
 * and installs a fresh WorkManager as the process-wide instance. Tests seed and read tables
 * through sql and query, then call run, which blocks until every request of the chain has had its
 * turn. tearDown clears that instance, stops the executor and shuts the server, so no test sees
 * another's WorkManager.
 */
package one.mixin.android.worker;

import android.database.Cursor;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

import one.mixin.android.MixinApplication;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.di.BaseDbModule;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs workers through a WorkManager on the app's own worker factory against a MockWebServer. Work
 * runs on one background thread (Room refuses the main thread); rows are read through a second
 * database object on the app's "mixin.db".
 */
abstract class WorkerTestBase {
  /**
   * Package-visible so subclasses can queue responses and inspect recorded requests.
   */
  final MockWebServer server = new MockWebServer();
  /**
   * A single thread runs one worker at a time, which lets run() wait for queued work by submitting
   * an empty task behind it.
   */
  private final ExecutorService background = Executors.newSingleThreadExecutor();
  MixinApplication app;
  private WorkManagerImpl workManager;
  private MixinDatabase db;

  @Before
  public void setUp() throws IOException {
    ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
    server.start();
    System.setProperty("api.url", server.url("/").toString());
    app = (MixinApplication) RuntimeEnvironment.getApplication();
    // The task executor runs inline, so WorkManager's bookkeeping happens on the calling thread
    // while the workers themselves run on the background executor.
    Configuration config = new Configuration.Builder()
        .setWorkerFactory(app.getWorkManagerConfiguration().getWorkerFactory())
        .setExecutor(background)
        .setTaskExecutor(Runnable::run)
        .build();
    // The trailing true keeps WorkManager's own database in memory, so each test starts with no
    // leftover work.
    workManager = new WorkManagerImpl(app, config,
        new WorkManagerTaskExecutor(config.getTaskExecutor()), true);
    // Makes this the instance returned by WorkManager's static getters until tearDown clears it.
    WorkManagerImpl.setDelegate(workManager);
    db = BaseDbModule.INSTANCE.provideDb(app);
  }

  @After
  public void tearDown() throws IOException {
    WorkManagerImpl.setDelegate(null);
    background.shutdown();
    server.shutdown();
  }

  /**
   * Data.Builder rejects values of types it does not support with IllegalArgumentException. String
   * arrays are kept as arrays, so workers read them with getStringArray.
   */
  static Data data(String key, Object value) {
    return new Data.Builder().putAll(Collections.singletonMap(key, value)).build();
  }

  static OneTimeWorkRequest request(Class<? extends ListenableWorker> worker, Data input) {
    return new OneTimeWorkRequest.Builder(worker).setInputData(input).build();
  }

  /** Enqueues the chain, lets each worker run, and returns the last one's state. */
  WorkInfo run(OneTimeWorkRequest... chain) throws Exception {
    // For a single request, then() receives an empty sublist. Waiting on getResult() ensures the
    // chain is recorded before the loop starts pumping.
    workManager.beginWith(chain[0]).then(Arrays.asList(chain).subList(1, chain.length)).enqueue()
        .getResult().get();
    // One round per request. Idling the main looper lets WorkManager hand ready work to the
    // executor. The empty task is queued behind that work on the single thread, so it returns only
    // after the work finishes, and the next round can then start the worker it unblocked.
    for (OneTimeWorkRequest ignored : chain) {
      ShadowLooper.idleMainLooper();
      background.submit(() -> { }).get();
    }
    // Only the last request's info is returned. A failure earlier in the chain still shows,
    // because WorkManager marks the dependents of a failed request as failed too.
    return workManager.getWorkInfoById(chain[chain.length - 1].getId()).get();
  }

  void sql(String sql, Object... args) {
    db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
  }

  /**
   * Renders each row as its column values joined by '|' and ends it with ';', so two rows give
   * "u1|Ann;u2|Bob;". A NULL column prints as "null", and no rows give an empty string.
   */
  String query(String sql) {
    StringBuilder rows = new StringBuilder();
    try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
      while (cursor.moveToNext()) {
        for (int i = 0; i < cursor.getColumnCount(); i++) {
          rows.append(i == 0 ? "" : "|").append(cursor.getString(i));
        }
        rows.append(';');
      }
    }
    return rows.toString();
  }
}
