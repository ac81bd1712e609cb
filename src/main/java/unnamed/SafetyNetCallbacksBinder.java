/*
 * Binder stub for the SafetyNet callbacks interface. onTransact gives codes above 0xffffff to
 * Binder first, checks the interface token on all other codes, and routes the rest to
 * handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SafetyNetCallbacksBinder extends Binder
    implements IInterface
{

    public SafetyNetCallbacksBinder(String s)
    {
        // attachInterface makes queryLocalInterface return this object for that descriptor, so
        // callers in the same process get it directly.
        attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Codes above 0xffffff are Binder's reserved range. One that super does not handle still
        // reaches handleTransaction.
        if (i > 0xffffff)
        {
            if (super.onTransact(i, parcel, parcel1, j))
            {
                return true;
            }
        } else
        {
            // enforceInterface throws SecurityException when the token in the parcel names a
            // different interface.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel, parcel1, j);
    }
}
