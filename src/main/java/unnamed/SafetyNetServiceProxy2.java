/*
 * Works as a client-side binder proxy. obtainParcelWithToken starts a request with the fixed
 * interface token, the caller then writes its arguments, and transactAndReadException sends the
 * request over the held IBinder and rethrows any exception the remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SafetyNetServiceProxy2 implements IInterface {
    // The descriptor argument is ignored; the SafetyNet service token is always used.
    public SafetyNetServiceProxy2(IBinder iBinder, String str) {
        super();
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    /**
     * Recycles the caller's data parcel as well as the reply, even when the call throws, so the
     * caller must not touch data afterwards.
     */
    public final void transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make the call wait for the reply, so readException sees the remote
            // result.
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        }
        finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The returned parcel is owned by the caller until it is passed to transactAndReadException,
     * which recycles it.
     */
    public final Parcel obtainParcelWithToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final String descriptor;
    public final IBinder binder;
}
