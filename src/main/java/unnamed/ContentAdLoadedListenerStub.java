/*
 * Binder helper for the listener descriptor string passed to the superclass.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.l9;
import com.google.android.gms.internal.ads.v00;

public abstract class ContentAdLoadedListenerStub extends v00 implements l9 {
    /**
     * Returns null for a null binder. If queryLocalInterface finds an object in this process that
     * is already an l9, that object is returned directly. Otherwise a new k9 is built around the
     * binder.
     */
    public static l9 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (localInterface instanceof l9) {
            return (l9) localInterface;
        }
        return new k9(binder);
    }

    protected ContentAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }
}
