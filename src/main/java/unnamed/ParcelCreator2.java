/*
 * Parcel creator that rebuilds a SchemeData from a Parcel and allocates SchemeData arrays of the
 * requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new SchemeData(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SchemeData[size];
    }
}
