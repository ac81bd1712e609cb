/*
 * Binder stub base for the mute-this-ad listener interface. asInterface turns an IBinder into that
 * interface: it returns null for null, the local object when queryLocalInterface finds a matching
 * implementation in this process, and otherwise a new proxy wrapping the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MuteThisAdListenerStub extends com.google.android.gms.internal.ads.v00
        implements com.google.android.gms.internal.ads.e7 {
    public static com.google.android.gms.internal.ads.e7 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (localInterface instanceof com.google.android.gms.internal.ads.e7) {
            return (com.google.android.gms.internal.ads.e7) localInterface;
        }
        return new com.google.android.gms.internal.ads.c7(binder);
    }

    protected MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}
