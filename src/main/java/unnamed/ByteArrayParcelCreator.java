/*
 * Parcelable creator that reads a safe-parcel header and then loops over field headers until the
 * end offset, taking field 1 as an int, field 2 as a byte array and field 3 as an int, skipping
 * any other field id. Fields absent from the parcel keep defaults, so a parcel with only field 2
 * yields GassResponse(0, bytes, 0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // z is the end offset of this object's data; the loop reads until it is reached.
        int z = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < z) {
            int s = SafeParcelReader.readHeader(parcel);
            int m = SafeParcelReader.getFieldId(s);
            if (m == 1) {
                i = SafeParcelReader.readInt(parcel, s);
            } else if (m == 2) {
                bytes = SafeParcelReader.createByteArray(parcel, s);
            } else if (m != 3) {
                SafeParcelReader.skipUnknownField(parcel, s);
            } else {
                i2 = SafeParcelReader.readInt(parcel, s);
            }
        }
        // Throws if the reads went past the declared end.
        SafeParcelReader.ensureAtEnd(parcel, z);
        return new GassResponse(i, bytes, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GassResponse[i];
    }
}
