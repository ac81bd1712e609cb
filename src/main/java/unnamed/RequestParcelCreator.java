/*
 * Reads a RequestParcel from a SafeParcelable-format parcel. After validating the header, it loops
 * over tagged fields and maps ids 1 to 7 onto four strings, an InfoParcel, a fifth string and a
 * Bundle. Fields absent from the parcel stay null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position just past this object's payload; the loop below reads only up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        InfoParcel infoParcel = null;
        String str5 = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order, and a repeated id overwrites the earlier value
            // because each case simply assigns.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    infoParcel = SafeParcelReader.createParcelable(parcel, header, InfoParcel.CREATOR);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so parcels written with extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless the position lands exactly on end, which catches a malformed length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestParcel(str, str2, str3, str4, infoParcel, str5, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestParcel[i];
    }
}
