/*
 * Base Binder that registers itself as the local IInterface for the given descriptor. Incoming
 * transactions either go to the default Binder handling or are checked against the descriptor and
 * then passed to onCustomTransact, which subclasses override to do the real work.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // Codes above the user range go to the default Binder handling
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException when the caller's interface token does not match this
            // descriptor, so onCustomTransact only sees matching calls.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A true result from the default handling short-circuits; otherwise the subclass hook
        // decides.
        return handled ? handled : onCustomTransact(code, data, reply, flags);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    public boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The base version throws NullPointerException, so any transaction routed here needs a
        // subclass override.
        throw null;
    }
}
