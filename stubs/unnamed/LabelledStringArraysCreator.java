// Stand-in for the Play services creator of LabelledStringArrays (no served library holds it): reads the fields that LabelledStringArrays writes, by id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelledStringArraysCreator implements Parcelable.Creator<LabelledStringArrays> {
    @Override
    public LabelledStringArrays createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String[] field2 = null;
        String[] field3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabelledStringArrays(field1, field2, field3);
    }

    @Override
    public LabelledStringArrays[] newArray(int size) {
        return new LabelledStringArrays[size];
    }
}
