/*
 * Rebuilds a BundleData from a safe-parcel payload. It validates the object header to find the end
 * position, then reads field headers until that end: field 1 becomes an int, field 2 a Bundle, and
 * any other id is skipped. ensureAtEnd checks the final position against that end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults, so BundleData receives 0 and a null
        // Bundle.
        int b = 0;
        Bundle bundle = null;
        int n = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < n) {
            int fieldId = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldId)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
                case 1:
                    b = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 2:
                    bundle = SafeParcelReader.createBundle(parcel, fieldId);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new BundleData(b, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleData[size];
    }
}
