/*
 * When applied to a target, casts it to je and calls its E5 method with the ee callback given at
 * construction.
 */
package unnamed;

import android.os.RemoteException;

public final class AdEventNotifier implements com.google.android.gms.internal.ads.zl {
  public final com.google.android.gms.internal.ads.ee callback;

  public AdEventNotifier(com.google.android.gms.internal.ads.ee callback) {
    this.callback = callback;
  }

  @Override
  public final void a(Object target) throws RemoteException {
    ((com.google.android.gms.internal.ads.je) target).E5(this.callback);
  }
}
