/*
 * Parcelable creator that rebuilds an IntAndSignInParamsValue from a safe-parcel stream holding an
 * int and a SignInParams.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntAndSignInParamsCreator implements Parcelable.Creator {
    public IntAndSignInParamsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        SignInParams params = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 1 is the int and field 2 the SignInParams; other ids are skipped. Absent
            // fields keep 0 and null, and a repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    params = SafeParcelReader.createParcelable(parcel, header, SignInParams.CREATOR);
                }
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the end computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntAndSignInParamsValue(value, params);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntAndSignInParamsValue[size];
    }
}
