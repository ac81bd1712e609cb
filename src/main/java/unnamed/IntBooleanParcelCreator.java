/*
 * Rebuilds a FlaggedLevel from a SafeParcelable-format parcel by walking its field headers up to
 * the end of the object. It keeps field 2 as an int and field 3 as a boolean, and skips every
 * other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntBooleanParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Gives the position where this object's data ends; the loop reads headers until
        // dataPosition reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped, so extra fields do not stop the read. Absent fields
                // leave i at 0 and flag at false; for example, a parcel holding only field 2 = 5
                // yields FlaggedLevel(5, false).
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlaggedLevel(i, flag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FlaggedLevel[i];
    }
}
