/*
 * Parcelable creator that rebuilds an IntHolder from a safe-parcel stream carrying one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntHolderCreator implements Parcelable.Creator {
    public IntHolderCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);

        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field id 2 is read. Every other id is skipped, so the value stays 0 when field
            // 2 is absent, and a later field 2 overwrites an earlier one.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the end computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntHolder(value);
    }


    @Override
    public final Object[] newArray(int size) {
        return new IntHolder[size];
    }
}
