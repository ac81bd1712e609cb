/*
 * Binder proxy for the SafetyNet service interface named in the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SafetyNetServiceProxy extends SafetyNetServiceProxy2 {
    public SafetyNetServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.safetynet.internal.ISafetyNetService");
    }

    public final void requestAttestation(ResultHandler3 resultHandler3, String str) throws RemoteException {
        Parcel obtainParcelWithToken = obtainParcelWithToken();
        // The handler is written before the string; the service reads the parcel in this same
        // order.
        ParcelHelper.write(obtainParcelWithToken, resultHandler3);
        obtainParcelWithToken.writeString(str);
        // Sends transaction code 6 and rethrows any exception the service writes into the reply.
        transactAndReadException(6, obtainParcelWithToken);
    }
}
