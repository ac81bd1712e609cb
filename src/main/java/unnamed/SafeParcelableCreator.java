/*
 * Parcelable creator that rebuilds a ModeParcelable from the SafeParcel format by reading fields
 * by id up to the object's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Element type ModeParcelable matches the objects createFromParcel builds.
        return new ModeParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        boolean flag = false;
        // Field id 1 is the boolean, 2 the string and 3 the int. Other ids are skipped, so readers
        // tolerate extra fields. Fields absent from the parcel keep their defaults of false, null
        // and 0, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    str = SafeParcelReader.createString(parcel, header);
                }
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Throws if the read position is not exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModeParcelable(flag, str, i);
    }
}
