/*
 * Abstract binder stub for the IOmid descriptor. asInterface returns null for a null binder, the
 * same-process object when it already implements wm, and otherwise a vm proxy wrapping the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.v00;
import com.google.android.gms.internal.ads.vm;
import com.google.android.gms.internal.ads.wm;

public abstract class OmidStub extends v00 implements wm {
    public static wm asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
        return queryLocalInterface instanceof wm ? (wm) queryLocalInterface : new vm(iBinder);
    }

    protected OmidStub() {
        super("com.google.android.gms.ads.omid.IOmid");
    }
}
