/*
 * Rebuilds ParcelableData objects from a Parcel and allocates arrays of them for Android's
 * Parcelable unmarshalling.
 */
package unnamed;

import android.os.Parcelable;

/**
 * The {@code Parcelable.Creator<ParcelableData>} instance for {@code ParcelableData}.
 */
public final class ParcelableDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel
                                                                          p) {
        return new ParcelableData(p);
    }

    @Override
    public final java.lang.Object[] newArray(int s) {
        // Allocates a real ParcelableData array rather than Object[], with every element starting
        // as null.
        return new ParcelableData[s];
    }
}
