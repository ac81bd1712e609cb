/*
 * Rebuilds a wtb from a SafeParcel-encoded Parcel. The object header gives the end position,
 * fields are read by id until that position, and the collected values go to the wtb constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator6 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstValue = 0;
        int secondValue = 0;
        // Ids 2 to 6 fill the string, the two ints and the two booleans. Other ids are skipped,
        // and absent fields keep null, 0 or false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                text = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                firstValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                secondValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the object's end before the wtb is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new wtb(text, firstValue, secondValue, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new wtb[size];
    }
}
