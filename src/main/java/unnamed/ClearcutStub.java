/*
 * Turns an IBinder into a g1: a null binder gives null, an object registered locally under the
 * IClearcut descriptor is returned as it is, and any other binder is wrapped in a new f1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ClearcutStub extends com.google.android.gms.internal.ads.v00
        implements com.google.android.gms.internal.ads.g1 {
    public static com.google.android.gms.internal.ads.g1 asInterface(IBinder binder) {
        com.google.android.gms.internal.ads.g1 clearcut;
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
        if (queryLocalInterface instanceof com.google.android.gms.internal.ads.g1) {
            clearcut = (com.google.android.gms.internal.ads.g1) queryLocalInterface;
        } else {
            clearcut = new com.google.android.gms.internal.ads.f1(binder);
        }
        return clearcut;
    }

    protected ClearcutStub() {
        // Uses the same descriptor string that asInterface looks up.
        super("com.google.android.gms.ads.clearcut.IClearcut");
    }
}
