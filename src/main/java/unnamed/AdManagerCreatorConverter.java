/*
 * Converts a binder into an m6 for the IAdManagerCreator descriptor, and null stays null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.m6;

public final class AdManagerCreatorConverter implements Converter2 {
  public static final Converter2 INSTANCE = new AdManagerCreatorConverter();

  @Override
  public final Object convert(Object obj) {
    m6 m6Var;
    if (obj == null) {
      m6Var = null;
    } else {
      IBinder iBinder = (IBinder) obj;
      // A binder in the same process can return its local object for this descriptor. That object
      // is reused if it is already an m6; otherwise a new m6 wraps the binder.
      IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
      if (iInterfaceQueryLocalInterface instanceof m6) {
        m6Var = (m6) iInterfaceQueryLocalInterface;
      } else {
        m6Var = new m6(iBinder);
      }
    }
    return m6Var;
  }
}
