/*
 * Parcelable creator for ParcelRecord. Reading delegates to the ParcelRecord(Parcel) constructor,
 * and newArray returns a ParcelRecord array whose entries all start null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    final public Object createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
