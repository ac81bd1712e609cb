/*
 * Rebuilds a GassRequest from a SafeParcel stream. The object header gives the end position. Each
 * field header is then read and dispatched on its id until that end is reached, and the result is
 * built from whatever fields were found. A field that is absent keeps its default, 0 for the ints
 * and null for the strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelDataCreator2 implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's payload ends, so the loop never reads past it
        // into whatever follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appPackageName = null;
        String versionString = null;
        int clientMajor = 0;
        int clientMinor = 0;
        int clientVersion = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids map 1 to clientMajor, 2 to clientMinor, 3 to the package name, 4 to the
            // version string and 5 to clientVersion; field 5 becomes the third constructor
            // argument.
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                clientMajor
                        = SafeParcelReader.readInt(parcel, header);
                break;
            case 2:
                clientMinor
                        = SafeParcelReader.readInt(parcel, header);
                break;
            case 3:
                appPackageName
                        = SafeParcelReader.createString(parcel, header);
                break;
            case 4:
                versionString
                        = SafeParcelReader.createString(parcel, header);
                break;
            case 5:
                clientVersion
                        = SafeParcelReader.readInt(parcel, header);
                break;
            default:
                // Unknown ids are skipped by their encoded length, so a writer with extra fields
                // can still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at end, so a field that overran the object's length
        // is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GassRequest(clientMajor, clientMinor,
                clientVersion, appPackageName, versionString);
    }

    @Override
    public final Object[] newArray(int size) {
        // Part of the Parcelable.Creator contract; the array comes back filled with nulls.
        return new GassRequest[size];
    }
}
