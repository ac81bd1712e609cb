/*
 * Parcelable creator that hands the whole parcel to TimePoint's constructor and builds TimePoint
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimePointCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new TimePoint(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TimePoint[i];
    }
}
