package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder proxy for the advertising ID service interface.
 */
public class AdvertisingIdProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public AdvertisingIdProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    /**
     * Returns a new {@link Parcel} with the interface token written.
     */
    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        // The interface token must come first in the parcel. The caller passes the parcel to
        // transactAndReadException, which recycles it.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Transacts the given code and parcel with the remote binder. Recycles the given data parcel.
     *
     * @param code The request code.
     * @param data The request parcel. Never null.
     * @return A response parcel. Never null.
     */
    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a blocking, two-way call.
            remote.transact(code, data, reply, 0);
            // Rethrows an exception written by the remote side.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here. On success the caller owns it and
            // must recycle it.
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is always recycled, even on failure.
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
