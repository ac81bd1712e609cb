/*
 * Parcelable.Creator for ParceledRecord: createFromParcel hands the parcel to ParceledRecord's
 * constructor, and newArray allocates a typed array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledRecord(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParceledRecord[i];
    }
}
