/*
 * Keeps a Context and a JobNetworkUtil, both final and fixed at construction. All three services
 * and Injector hold one.
 */
package one.mixin.android.job;

import android.content.Context;

public class MixinJobManager {
  private final Context context;
  private final JobNetworkUtil jobNetworkUtil;

  public MixinJobManager(Context context, JobNetworkUtil jobNetworkUtil) {
    this.context = context;
    this.jobNetworkUtil = jobNetworkUtil;
  }
}
