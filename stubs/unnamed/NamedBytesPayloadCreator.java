// Stand-in for the Play services creator of NamedBytesPayload (no served library holds it): reads the fields that NamedBytesPayload writes, by id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedBytesPayloadCreator implements Parcelable.Creator<NamedBytesPayload> {
    @Override
    public NamedBytesPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        byte[] field3 = null;
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedBytesPayload(field2, field3, field4);
    }

    @Override
    public NamedBytesPayload[] newArray(int size) {
        return new NamedBytesPayload[size];
    }
}
