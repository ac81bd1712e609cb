package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        // Passes null as the second constructor argument. newArray returns an array of nulls.
        return new ParcelableRecord(in, null);
    }

    @Override
    // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
