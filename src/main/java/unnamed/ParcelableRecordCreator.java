/*
 * Parcelable creator that hands parsing to ParcelableRecord.CREATOR and makes arrays typed as
 * ParcelableRecord.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return ParcelableRecord.CREATOR.createFromParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }

}
