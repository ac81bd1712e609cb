/*
 * Parcelable creator that rebuilds BooleanFlags from a safe-parcel. It reads field headers until
 * the object's end offset and maps field ids 2, 3 and 4 to the three constructor booleans in that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BooleanFlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BooleanFlags[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any id missing from the parcel leaves its flag false.
        boolean first = false;
        boolean second = false;
        boolean third = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                first = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                second = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                third = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Makes sure reading stopped exactly at the object's end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanFlags(first, second, third);
    }
}
