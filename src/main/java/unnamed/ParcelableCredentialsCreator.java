/*
 * Rebuilds a ParcelableCredentials from a safe-parcel: it reads fields by id until the object's
 * end, then passes the four values to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCredentialsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        String player_cookie = null;
        IBinder player_ids = null;
        boolean error = false;
        boolean warning = false;

        // end is the position where this object's data stops; the loop must not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 4 map to the string, the binder and the two booleans; any absent id keeps
            // null or false.
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    player_cookie = SafeParcelReader.createString(parcel, param);

                    break;

                case 2:
                    player_ids = SafeParcelReader.readIBinder(parcel, param);

                    break;

                case 3:
                    error = SafeParcelReader.readBoolean(parcel, param);

                    break;

                case 4:
                    warning = SafeParcelReader.readBoolean(parcel, param);

                    break;

                default:
                    // Unknown ids are skipped, so data carrying extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }

        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);

        return new ParcelableCredentials(player_cookie, player_ids, error, warning);
    }


    @Override
    public final Object[] newArray(int size)
    {
        return new ParcelableCredentials[size];
    }
}
