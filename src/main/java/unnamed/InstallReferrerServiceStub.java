/*
 * Binder stub base for the install referrer service. asInterface returns the in-process
 * implementation when the binder is local, and otherwise wraps the IBinder in a new p0.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.s;

public abstract class InstallReferrerServiceStub extends s implements com.google.android.gms.internal.measurement.e1 {
    public static com.google.android.gms.internal.measurement.e1 asInterface(IBinder iBinder) {
        // queryLocalInterface returns a non-null value only when this descriptor was attached in
        // the same process. Remote binders fall through to the wrapper.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof com.google.android.gms.internal.measurement.e1) {
            return (com.google.android.gms.internal.measurement.e1)queryLocalInterface;
        }
        return new com.google.android.gms.internal.measurement.p0(iBinder);
    }

    protected InstallReferrerServiceStub() {
        super(null);
    }
}
