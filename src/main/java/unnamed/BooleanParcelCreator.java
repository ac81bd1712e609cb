/*
 * A Parcelable creator that rebuilds a BooleanFlagParcel from a safe-parcel object. It walks each
 * field header up to the object's end, keeps the boolean from field id 1, and skips every other
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BooleanFlagParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The value stays false when field 1 is absent. If field 1 appears twice, the last read
        // wins.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // This checks that the walk stopped exactly at the end taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlagParcel(value);
    }
}
