/*
 * Client side of a Binder interface. obtainRequestParcel starts a request with the interface
 * token, and transactAndReadException sends it and returns the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final String descriptor;
    public final IBinder binder;

    public RemoteInterfaceProxy(IBinder port, String descriptor) {
        this.binder = port;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Rethrows any exception recorded in the reply; on success the caller owns the returned parcel
     * and must recycle it.
     */
    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();

        } catch (RuntimeException exception) {
            // The reply is recycled on a runtime failure, so callers never receive a parcel they
            // would have to free.
            reply.recycle();
            throw exception;
        } finally {
            // The request parcel is recycled in every case, so callers must not use it after this
            // call.
            data.recycle();
        }
        return reply;
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }
}
