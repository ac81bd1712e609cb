// Stand-in for the creator of ParcelableCredential under its R8 name (not served): reads the fields 1 to 4 that
// ParcelableCredential writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class tsb implements Parcelable.Creator<ParcelableCredential> {
    @Override
    public ParcelableCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        String value = null;
        m7b legacyData = null;
        b7b extraData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    legacyData = SafeParcelReader.createParcelable(parcel, header, m7b.CREATOR);
                    break;
                case 4:
                    extraData = SafeParcelReader.createParcelable(parcel, header, b7b.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableCredential(label, value, legacyData, extraData);
    }

    @Override
    public ParcelableCredential[] newArray(int size) {
        return new ParcelableCredential[size];
    }
}
