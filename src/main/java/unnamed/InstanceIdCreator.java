/*
 * Parcelable creator that rebuilds its object from a strong binder read from the parcel, giving
 * null when the parcel holds no binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class InstanceIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        IBinder binder = source.readStrongBinder();
        if (binder != null) {
            return new com.google.firebase.iid.f(binder);
        }
        return null;
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.firebase.iid.f[size];
    }
}
