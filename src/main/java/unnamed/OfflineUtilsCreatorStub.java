/*
 * Binder stub base for the IOfflineUtilsCreator descriptor; its asInterface turns an IBinder into
 * an md.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsCreatorStub extends com.google.android.gms.internal.ads.v00
        implements com.google.android.gms.internal.ads.md {
    public static com.google.android.gms.internal.ads.md asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder yields null. A local md from the same process is used directly; anything
        // else is wrapped in a new ld.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        if (queryLocalInterface instanceof com.google.android.gms.internal.ads.md) {
            return (com.google.android.gms.internal.ads.md) queryLocalInterface;
        }
        return new com.google.android.gms.internal.ads.ld(binder);
    }

    protected OfflineUtilsCreatorStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
