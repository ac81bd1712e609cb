/*
 * Tries reader.t first, then reader.r, and returns an empty string when both give null. A single
 * shared INSTANCE is exposed because the class keeps no state.
 */
package unnamed;

import android.os.RemoteException;

public final class StringResultReader implements com.google.android.gms.internal.ads.ff {

  public static final com.google.android.gms.internal.ads.ff INSTANCE = new StringResultReader();

  @Override
  public final Object a(com.google.android.gms.internal.ads.pg reader) throws RemoteException {
    String value = reader.t();
    if (value == null) {
      value = reader.r();
      if (value == null) {
        return "";
      }
    }
    return value;
  }
}
