/*
 * Keeps the Context given at construction; AppModule builds it from the Application.
 */
package one.mixin.android.crypto;

import android.content.Context;

public class SignalProtocol {
  private final Context context;

  public SignalProtocol(Context context) {
    this.context = context;
  }
}
