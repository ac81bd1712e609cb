/*
 * Converts a binder to an i0e: a null binder gives null, a local interface that already is an i0e
 * is returned as is, and anything else is wrapped in a new bfc.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends q3b implements i0e {
    public static i0e asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return queryLocalInterface instanceof i0e ? (i0e) queryLocalInterface : new bfc(iBinder);
    }
}
