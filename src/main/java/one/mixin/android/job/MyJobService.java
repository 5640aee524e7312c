/*
 * Service holding only a MixinJobManager, set in Hilt_MyJobService.onCreate. onBind returns null,
 * so it cannot be bound.
 */
package one.mixin.android.job;

import android.content.Intent;
import android.os.IBinder;

public class MyJobService extends Hilt_MyJobService {
  MixinJobManager jobManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
