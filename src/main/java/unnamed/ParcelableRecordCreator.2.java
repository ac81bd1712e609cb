/*
 * Parcelable creator that hands reading to ParcelableRecord's own CREATOR and allocates
 * ParcelableRecord arrays, so it yields the same record type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        // newArray returns an array of nulls.
        return ParcelableRecord.CREATOR.createFromParcel(in);
    }

    @Override
    // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
