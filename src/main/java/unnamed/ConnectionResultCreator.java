/*
 * Rebuilds a ConnectionResponse from a safe-parcel Parcel by reading tagged fields up to the
 * object's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, and the loop reads up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        k accountAccessor = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The header's id picks the field, so fields may come in any order and a repeated id
            // overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    accountAccessor = SafeParcelReader.createParcelable(parcel, header, k.CREATOR);
                    break;
                default:
                    // Fields with other ids are skipped, so extra fields do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults: the status is 0 and the objects are
        // null.
        return new ConnectionResponse(statusCode, connectionResult, accountAccessor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResponse[i];
    }
}
