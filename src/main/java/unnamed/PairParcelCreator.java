/*
 * Parcelable creator that walks safe-parcel field headers up to the object's end offset, reading
 * field 1 and field 2 as ints and skipping any other field id. Missing fields stay 0, so a parcel
 * with only field 2 set to 7 yields PairParcel(0, 7).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int z = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < z) {
            int s = SafeParcelReader.readHeader(parcel);
            int m = SafeParcelReader.getFieldId(s);
            if (m == 1) {
                i = SafeParcelReader.readInt(parcel, s);
            } else if (m != 2) {
                SafeParcelReader.skipUnknownField(parcel, s);
            } else {
                i2 = SafeParcelReader.readInt(parcel, s);
            }
        }
        // Throws if the reads ran past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, z);
        return new PairParcel(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PairParcel[i];
    }
}
