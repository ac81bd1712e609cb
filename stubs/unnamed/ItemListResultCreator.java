// Stand-in for the creator of the Play services parcel ItemListResult (no file holds it): it reads by id what ItemListResult writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class ItemListResultCreator implements Parcelable.Creator<ItemListResult> {
    @Override
    public ItemListResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        List<ProgressRecord> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                items = SafeParcelReader.createTypedList(parcel, header, ProgressRecord.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ItemListResult(versionCode, items);
    }

    @Override
    public ItemListResult[] newArray(int size) {
        return new ItemListResult[size];
    }
}
