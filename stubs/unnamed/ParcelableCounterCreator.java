// Stand-in: the creator of ParcelableCounter (no file holds it): reads it back with ParcelableCounter's own Parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCounterCreator implements Parcelable.Creator<ParcelableCounter> {
    @Override
    public final ParcelableCounter createFromParcel(Parcel parcel) {
        return new ParcelableCounter(parcel, this);
    }

    @Override
    public final ParcelableCounter[] newArray(int size) {
        return new ParcelableCounter[size];
    }
}
