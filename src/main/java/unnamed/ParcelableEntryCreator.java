/*
 * Parcelable creator for ParcelableEntry: reads each entry through its Parcel constructor and
 * allocates ParcelableEntry arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableEntry(parcel);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
