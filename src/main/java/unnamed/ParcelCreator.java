/*
 * Recreates ParceledObject instances from a Parcel and allocates arrays of them, as
 * Parcelable.Creator requires for unparceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledObject(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParceledObject[i];
    }
}
