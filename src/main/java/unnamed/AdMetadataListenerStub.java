/*
 * Base for binder-backed listeners that use the IAdMetadataListener descriptor, with a static
 * converter that turns an IBinder into an o6.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdMetadataListenerStub extends com.google.android.gms.internal.ads.v00
        implements com.google.android.gms.internal.ads.o6 {

    public static com.google.android.gms.internal.ads.o6 asInterface(IBinder binder) {
        // A null binder gives null rather than a wrapper.
        if (binder == null) {
            return null;
        } else {
            // The local lookup by the descriptor string returns the in-process object when one is
            // registered; otherwise n6 wraps the raw binder.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
            return iInterface instanceof com.google.android.gms.internal.ads.o6
                    ? (com.google.android.gms.internal.ads.o6) iInterface
                    : new com.google.android.gms.internal.ads.n6(binder);
        }
    }

    protected AdMetadataListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }
}
