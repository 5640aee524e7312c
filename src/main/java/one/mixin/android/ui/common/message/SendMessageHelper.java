/*
 * Plain helper, not an Android component, holding a MixinJobManager and a UserRepository in final
 * fields set by its constructor.
 */
package one.mixin.android.ui.common.message;

import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.UserRepository;

public class SendMessageHelper {
  private final MixinJobManager jobManager;
  private final UserRepository userRepository;

  public SendMessageHelper(MixinJobManager jobManager, UserRepository userRepository) {
    this.jobManager = jobManager;
    this.userRepository = userRepository;
  }
}
