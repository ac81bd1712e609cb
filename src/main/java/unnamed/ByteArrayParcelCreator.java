package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ByteArrayParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field ids 1 and 3 are ints, and id 2 is a byte array. Unknown ids are skipped.
        int z = SafeParcelReader.z(parcel);
        int i = 0;
        int i2 = 0;
        byte[] bytes = null;
        while (parcel.dataPosition() < z) {
            int s = SafeParcelReader.s(parcel);
            int m = SafeParcelReader.m(s);
            if (m == 1) {
                i = SafeParcelReader.u(parcel, s);
            } else if (m == 2) {
                // If field 2 is absent, bytes stays null and is passed to GassResponse as null.
                bytes = SafeParcelReader.b(parcel, s);
            } else if (m != 3) {
                SafeParcelReader.y(parcel, s);
            } else {
                i2 = SafeParcelReader.u(parcel, s);
            }
        }
        SafeParcelReader.l(parcel, z);
        return new GassResponse(i, bytes, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GassResponse[i];
    }
}
