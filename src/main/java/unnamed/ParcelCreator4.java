/*
 * Rebuilds a ParcelableRecord from a SafeParcelable-encoded Parcel. The reader loops over field
 * headers until the end offset from the object header. It dispatches on field id, so fields can
 * arrive in any order, and it builds the record once all fields are read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableSettings settings = null;
        // validateObjectHeader returns the absolute end position of this object's payload, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null, false or 0.
        boolean firstFlag = false;
        boolean secondFlag = false;
        int intValue = 0;
        int[] firstArray = null;
        int[] secondArray = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Unknown field ids are skipped by their header size, so parcels written with
                    // extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 6: {
                    secondArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                }
                case 5: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    firstArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                }
                case 3: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 2: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 1: {
                    settings = SafeParcelReader.createParcelable(parcel, header, ParcelableSettings.CREATOR);
                    break;
                }
            }
        }
        // Throws if the reader is not exactly at the end offset, so an over-read or under-read
        // payload is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows field ids 1 to 6.
        return new ParcelableRecord(settings, firstFlag, secondFlag, firstArray, intValue, secondArray);
    }
}
