/*
 * Parcelable creator that rebuilds a ProgressRecord from a safe-parcel. It reads field headers
 * until the object's end offset, stores field ids 1 through 8 into locals, skips any other id, and
 * passes the locals to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProgressRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProgressRecord[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: null for both strings and 0 for the numbers.
        String s = null;
        String s1 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long l = 0;
        int i4 = 0;
        long l1 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The local names run opposite to the ids (id 1 goes to i4, id 2 to i3, id 3 to i2),
            // yet the constructor call restores id order: ints 1 to 3, longs 4 and 5, strings 6
            // and 7, then int 8.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // A repeated id overwrites the earlier value, so its last occurrence wins.
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    l = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    l1 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped over, so a parcel with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Makes sure reading stopped exactly at the object's end before the record is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProgressRecord(i4, i3, i2, l, l1, s, s1, i);
    }
}
