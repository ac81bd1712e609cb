// Stand-in for the creator of the Play services parcel StringListResult (no file holds it): it reads by id what StringListResult writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class StringListResultCreator implements Parcelable.Creator<StringListResult> {
    @Override
    public StringListResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<String> items = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                items = SafeParcelReader.createStringList(parcel, header);
            } else if (id == 2) {
                token = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListResult(items, token);
    }

    @Override
    public StringListResult[] newArray(int size) {
        return new StringListResult[size];
    }
}
