/*
 * Stores a Context and a LinkState, both final and set once by the constructor.
 */
package one.mixin.android.job;

import android.content.Context;

import one.mixin.android.vo.LinkState;

public class JobNetworkUtil {
  private final Context context;
  private final LinkState linkState;

  public JobNetworkUtil(Context context, LinkState linkState) {
    this.context = context;
    this.linkState = linkState;
  }
}
