/*
 * Rebuilds ParcelData objects from a Parcel and allocates ParcelData arrays of the requested size,
 * as Android's Parcelable.Creator contract expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        return new ParcelData(in);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelData[size];
    }
}
