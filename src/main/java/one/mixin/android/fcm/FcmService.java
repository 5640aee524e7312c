/*
 * Android service with an injected MixinJobManager field. onBind returns null, so no client can
 * bind to it.
 */
package one.mixin.android.fcm;

import android.content.Intent;
import android.os.IBinder;

import one.mixin.android.job.MixinJobManager;

public class FcmService extends Hilt_FcmService {
  MixinJobManager jobManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
