/*
 * Service with four dependency fields (job manager, JobDao, MessageDao, MessageMentionDao) filled
 * in Hilt_SendService.onCreate. onBind returns null, so it can be started but not bound.
 */
package one.mixin.android.job;

import android.content.Intent;
import android.os.IBinder;

import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageMentionDao;

public class SendService extends Hilt_SendService {
  JobDao jobDao;
  MessageDao messageDao;
  MessageMentionDao messageMentionDao;
  MixinJobManager jobManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
