/*
 * Parcelable creator that rebuilds AdParcelData from a parcel and allocates AdParcelData arrays of
 * the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdParcelDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new AdParcelData(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdParcelData[i];
    }
}
