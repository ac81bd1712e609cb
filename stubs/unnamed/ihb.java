// Stand-in for the creator of ParcelableInfo (obfuscated, not served): reads back the fields that
// ParcelableInfo.writeToParcel writes, by their ids.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads field ids 1, 2, 3 and 1000 of a safe-parcel into code, label, size and version, and skips
 * any other id; a field that is absent stays 0 or null.
 */
public final class ihb implements Parcelable.Creator<ParcelableInfo> {
    @Override
    public ParcelableInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int code = 0;
        String label = null;
        int size = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: label = SafeParcelReader.createString(parcel, header); break;
                case 3: size = SafeParcelReader.readInt(parcel, header); break;
                case 1000: version = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableInfo(version, code, label, size);
    }

    @Override
    public ParcelableInfo[] newArray(int size) {
        return new ParcelableInfo[size];
    }
}
